// Stand-in for Jetpack Compose's change-list Operation, as the code names it here.
package unnamed;

public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int mask;

    public NodeOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void apply(Scope scope, TreeEditor treeEditor, RenderState renderState, NodeHolder nodeHolder, Sink sink);
}
