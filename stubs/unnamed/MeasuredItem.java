// Stand-in for Compose foundation's LazyListMeasuredItem: an item's index, span, placeables, offset, key and placement.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final int span;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final ItemAlignment alignment;
    public final ItemLayoutSpec spec;

    public MeasuredItem(int index, int span, List placeables, long offset, Object key, ItemAlignment alignment, ItemLayoutSpec spec) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.spec = spec;
    }
}
