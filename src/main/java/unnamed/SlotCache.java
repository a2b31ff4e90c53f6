/*
 * Holds three flags and an EntryMap. clearEntries walks the map's slots group by group, looking at
 * each EntryBucket's items, and then clears the whole map.
 */
package unnamed;

public final class SlotCache implements Clearable {
    public boolean enabled = true;
    public final EntryMap entries = new EntryMap();
    public boolean paused;
    public boolean closed;

    /**
     * Slots are laid out in groups of eight, one control byte per slot packed into each long of
     * control.
     */
    public final void clearEntries() {
        EntryMap entryMap = this.entries;
        Object[] objArr = entryMap.slots;
        long[] jArr = entryMap.control;
        // The last group index is the control array's length minus 2; an array shorter than 2
        // skips the walk and goes straight to clear.
        int length = jArr.length - 2;
        if (length >= 0) {
            for (int i = 0; ; i++) {
                long j = jArr[i];
                // The mask test passes only groups that may hold a full slot, so fully vacant
                // groups are skipped whole.
                if ((~(j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots. When i equals length, (~(i -
                    // length)) >>> 31 is 1, so the last group scans 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128, with its high bit clear, is treated as a full
                        // slot; its object is at index i * 8 + i3.
                        if ((j & 255) < 128) {
                            Object cache = objArr[(i << 3) + i3];
                            if (cache instanceof EntryBucket) {
                                EntryBucket cache_ = (EntryBucket) cache;
                                Object[] cache_items = cache_.items;
                                int cache_count = cache_.count;
                                for (int i4 = 0; i4 < cache_count; i4++) {
                                    Object obj = cache_items[i4];
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so a short group ends the walk.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        // The map is cleared after the walk, whether or not any buckets were found.
        entryMap.clear();
    }
}
