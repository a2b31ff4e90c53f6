// Stand-in for an applier that hands out slots; it keeps none, so it hands out the first slot given.
package unnamed;

public class SlotApplier {
    public final RootApplier root;

    public SlotApplier(RootApplier root) {
        this.root = root;
    }

    public Slot slot(long key, Slot a, Slot b, Slot c) {
        return a;
    }

    public Slot insertSlot(long key, Slot a, Slot b, Slot c) {
        return a;
    }
}
