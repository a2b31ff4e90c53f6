// Stand-in for a fixed array of slots laid out by a slot layout.
package unnamed;

public abstract class AbstractSlotArray {
    public final SlotLayout layout;
    public final Slot[] children;

    public AbstractSlotArray(SlotLayout layout, Slot[] children) {
        this.layout = layout;
        this.children = children;
    }
}
