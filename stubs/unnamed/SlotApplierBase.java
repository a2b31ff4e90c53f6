// Stand-in for an applier that also hands out slots and knows its depth and offset.
package unnamed;

public interface SlotApplierBase {
    int depth();

    int offset();

    Slot slot(long key, Slot a, Slot b, Slot c);

    Slot insertSlot(long key, Slot a, Slot b, Slot c);
}
