// Stand-in for Compose's change-list operation base under another name (NoOpPlacement: EnsureRootGroupStarted); nothing queues it here.
package unnamed;

public abstract class PlacementBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public PlacementBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void layout(MeasureScope measureScope, TreeEditor editor, LayoutScope place, Constraints constraints, Measurable measurable);
}
