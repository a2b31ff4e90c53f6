// Stand-in for Compose runtime's SlotReader over a slot table's group array: five ints a group (key, flags, parent, size, data anchor) and the slots.
package unnamed;

public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    private int flags(int index) {
        return groups[index * 5 + 1];
    }

    /** Bit 29 of the flags marks a group keyed by an object. */
    public boolean hasObjectKey(int index) {
        return (flags(index) & (1 << 29)) != 0;
    }

    /** The object key sits after the node slot, if any, at the group's data anchor. */
    public Object groupObjectKey(int index) {
        if (!hasObjectKey(index)) {
            return null;
        }
        return slots[groups[index * 5 + 4] + ((flags(index) & (1 << 30)) != 0 ? 1 : 0)];
    }

    /** The slot'th slot of the group, counted after its node, object key and aux slots. */
    public Object groupSlot(int index, int slot) {
        int anchor = groups[index * 5 + 4] + Integer.bitCount(flags(index) >>> 28);
        int end = index + 1 < groupsSize ? groups[(index + 1) * 5 + 4] : slotsSize;
        return anchor + slot < end ? slots[anchor + slot] : Composer.Empty;
    }

    public void close() {
        closed = true;
    }
}
