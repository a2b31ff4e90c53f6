/*
 * An edit operation whose apply only resets the slot owner and ignores all other arguments; EMPTY
 * is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyNode extends EditOperation {

    public static final EmptyNode EMPTY = new EmptyNode(0, 0, 3);

    public EmptyNode(int mask, int position, int arrangement) {
        super(mask, position, arrangement);
    }

    @Override public final void apply(OperationContext proposedSize, TreeEditor child, SlotOwner owner, ChangeListener layoutCoordinates, OperationRegistry registry) {
        owner.reset();
    }
}
