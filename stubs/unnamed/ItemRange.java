// Stand-in for Compose foundation's IntervalList.Interval: an item content covering the indexes start until end.
package unnamed;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;

    public ItemRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
