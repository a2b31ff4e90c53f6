// Stand-in for Jetpack Compose's CompositionImpl made under a parent over a root applier: it holds the stand-in Composition.
package unnamed;

public final class CompositionState {
    public final CompositionParent parent;
    public final Object applier;
    public final Composition composition = new Composition();

    public CompositionState(CompositionParent parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
