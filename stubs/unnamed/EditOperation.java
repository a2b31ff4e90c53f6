// Stand-in for Jetpack Compose's change-list Operation, as the code names it here.
package unnamed;

public abstract class EditOperation {
    public final int ints;
    public final int objects;
    public final int mask;

    public EditOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void apply(OperationContext context, TreeEditor applier, SlotOwner owner, ChangeListener listener, OperationRegistry registry);
}
