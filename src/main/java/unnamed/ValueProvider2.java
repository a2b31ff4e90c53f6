/*
 * Single-method interface for anything that supplies a ProvidedValue on demand.
 */
package unnamed;

public interface ValueProvider2 {
    ProvidedValue provide();
}
