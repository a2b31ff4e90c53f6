// Stand-in for the layout block of a tagged container; nothing is measured, so it is kept but never run.
package unnamed;

public final class ContainerLambda implements ContentFunction {
    public final StateProperty state;
    public final ModelHolder model;
    public final Alignment alignment;
    public final byte kind;

    public ContainerLambda(StateProperty state, ModelHolder model, Alignment alignment, byte kind) {
        this.state = state;
        this.model = model;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
