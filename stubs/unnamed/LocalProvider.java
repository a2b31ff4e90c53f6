// Stand-in for a Compose ProvidableCompositionLocal: a(value) provides it.
package unnamed;


public interface LocalProvider {
    ProvidedLocalValue a(Object value);
}
