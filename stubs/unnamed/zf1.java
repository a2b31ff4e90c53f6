// Stand-in for a Compose ProvidableCompositionLocal under its obfuscated name: a(value) provides it.
package unnamed;


public interface zf1 {
    ProvidedLocalValue a(Object value);
}
