// Stand-in for the scope state of an adaptive navigation layout built on a coroutine scope and a spatial spec.
package unnamed;

public final class SourceAdapter {
    public final SourceProvider scope;
    public final Object spec;

    public SourceAdapter(SourceProvider scope, Object spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
