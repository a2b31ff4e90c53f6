// Stand-in for Jetpack Compose's scoped lookup: resolves wrapped content against a scope and a value.
package unnamed;

public interface Lookup {
    Object resolve(ScopeReceiver receiver, Object content, Object value);
}
