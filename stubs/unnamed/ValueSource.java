// Stand-in for a library value source: a value read on demand.
package unnamed;

public interface ValueSource {
    Object getValue();
}
