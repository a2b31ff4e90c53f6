// Stand-in for the value a scoped slot hands on (a content slot's value class unboxed).
package unnamed;

public final class ScopeResult {
    public final Object value;

    public ScopeResult(Object value) {
        this.value = value;
    }
}
