// Stand-in for the measure policy of an adaptive navigation layout over its scope state; a plain value, since nothing is measured.
package unnamed;

public final class ScopeProvider implements MeasurePolicy {
    public final Object state;

    public ScopeProvider(Object state) {
        this.state = state;
    }
}
