/*
 * Measures every child with the same constraints, takes the largest child width and height as its
 * own size, and places the measured children through a ListPlacementAction. The chosen size is
 * packed into a long and written into sizeState.size, and wasMeasured lets a lookahead pass win
 * over later plain passes. Each intrinsic query returns the largest answer any child gives for the
 * same input, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks child container (Box) size changes.
 */
public final class BoxMeasurePolicy implements LayoutMeasurePolicy {

    /**
     * Set once a lookahead pass has stored the size.
     */
    public boolean wasMeasured;
    /**
     * Shared holder whose size value receives the packed width and height from measure.
     */
    public final BoxSizeState sizeState;

    public BoxMeasurePolicy(BoxSizeState sizestate) {
        this.sizeState = sizestate;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeds the maximum with the first child, then the loop compares indices 1 through
        // lastIndex; with a single child the loop is skipped.
        int maxValue = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int next = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
                if (next > maxValue) {
                    maxValue = next;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as maxIntrinsicHeight, keeping the largest maxIntrinsicWidth.
        int maxValue = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int next = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
                if (next > maxValue) {
                    maxValue = next;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxValue;
    }

    @Override
    public final LayoutResult measure(ContentFactory measure, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (i < size) {
            // Every child gets the incoming constraints j unchanged, while i2 and i3 hold the
            // running maximum width and height.
            MeasuredChild e = ((MeasurableChild) list.get(i)).measure(j);
            int max = Math.max(i2, e.width);
            i3 = Math.max(i3, e.height);
            arrayList.add(e);
            i++;
            i2 = max;
        }
        // A lookahead pass always stores the size and sets wasMeasured; a later non-lookahead pass
        // stores only if no lookahead has run, so the lookahead value is kept.
        if (measure.isLookingAhead()) {
            this.wasMeasured = true;
            // Width goes into the high 32 bits and height into the low 32, and the mask stops a
            // negative height from sign-extending over the width; for example, width 100 and
            // height 50 give (100 << 32) | 50.
            long j2 = (((long) i3) & 4294967295L) | (((long) i2) << 32);
            this.sizeState.size.setValue(new PackedSize(j2));
        } else if (!wasMeasured) {
            long j3 = (((long) i3) & 4294967295L) | (((long) i2) << 32);
            this.sizeState.size.setValue(new PackedSize(j3));
        }
        // Hands over the children in the order they were measured.
        ListPlacementAction placement = new ListPlacementAction(arrayList, (byte) 2);
        // Reports the largest child width and height as this layout's size, with no alignment
        // lines.
        return measure.create(i2, i3, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum scan, over minIntrinsicHeight.
        int maxValue = ((MeasurableChild) list.get(0)).minIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int next = ((MeasurableChild) list.get(i2)).minIntrinsicHeight(i);
                if (next > maxValue) {
                    maxValue = next;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxValue;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum scan, over minIntrinsicWidth.
        int maxValue = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        int i2 = 1;
        if (1 <= lastIndex) {
            while (true) {
                int next = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
                if (next > maxValue) {
                    maxValue = next;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        return maxValue;
    }
}
