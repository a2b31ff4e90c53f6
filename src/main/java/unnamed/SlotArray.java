/*
 * Concrete slot array that passes its layout and children straight to AbstractSlotArray.
 */
package unnamed;

public final class SlotArray extends AbstractSlotArray {
    public SlotArray(final SlotLayout layout, final Slot[] children) {
        super(layout, children);
    }
}
