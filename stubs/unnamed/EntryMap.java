// Stand-in for androidx.collection's MutableScatterMap: slots with a control byte each; this stand-in has one group of empty slots.
package unnamed;

import java.util.Arrays;

public final class EntryMap {
    /** 0x80 in a control byte marks an empty slot. */
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] slots = new Object[7];
    public long[] control = {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(slots, null);
        Arrays.fill(control, EMPTY_GROUP);
    }
}
