// Stand-in for Compose foundation's LazyLayoutSemanticState of a list state.
package unnamed;

public final class SemanticStateFactory implements SemanticState {
    public final Object state;

    public SemanticStateFactory(Object state) {
        this.state = state;
    }
}
