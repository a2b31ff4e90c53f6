package unnamed;

import java.util.Comparator;

/** Orders plan entries (kind 9) by their start time. */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((PlanEntry) first).c.compareTo(((PlanEntry) second).c);
    }
}
