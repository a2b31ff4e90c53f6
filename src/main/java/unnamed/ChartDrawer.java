/*
 * A draw callback that plots the kg values of points as a line chart. It reads the smallest and
 * largest value and pads each by 0.5 to get the vertical range. It draws a baseline of width 2
 * along the bottom edge using startKey, then lines of width 6 between consecutive points and
 * circles of radius 9 at every point, both using endKey. ComposeHelpers.chartPoint maps each index
 * to a position from the step and that range. With no points, IllegalStateHandler.raiseEmpty is
 * called in place of drawing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ChartDrawer implements Callback {
    public final SnapshotMutableList points;

    public final long startKey;

    public final long endKey;

    public ChartDrawer(SnapshotMutableList list, long key, long key2) {
        this.points = list;
        this.startKey = key;
        this.endKey = key2;
    }

    @Override
    public final Object invoke(Object p1) {
        CanvasScope drawScope = (CanvasScope) p1;
        drawScope.getClass();
        SnapshotMutableList source = this.points;
        // Copies each entry's kg into a list of Doubles so that min, max and chartPoint work from
        // one snapshot of the values.
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        ListIterator it = source.listIterator();
        while (it.hasNext()) {
            values.add(Double.valueOf(((WeightEntry) it.next()).kg));
        }
        Iterator it2 = values.iterator();
        if (it2.hasNext()) {
            double minValue = ((Number) it2.next()).doubleValue();
            while (it2.hasNext()) {
                minValue = Math.min(minValue, ((Number) it2.next()).doubleValue());
            }
            // Padding keeps the extreme points off the edges, for example values 70 to 72 span
            // 69.5 to 72.5.
            double low = minValue - 0.5d;
            Iterator it3 = values.iterator();
            if (it3.hasNext()) {
                double maxValue = ((Number) it3.next()).doubleValue();
                while (it3.hasNext()) {
                    maxValue = Math.max(maxValue, ((Number) it3.next()).doubleValue());
                }
                double high = maxValue + 0.5d;
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int segments = values.size() - 1;
                // The divisor is at least 1, so a single point gives step = width; for example a
                // width of 300 with 4 points gives 100 per segment.
                float step = width / (segments < 1 ? 1 : segments);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Packs the offset (0, height) with x high and y low, so the baseline runs from
                // the bottom-left to the bottom-right corner.
                long baselineStart = Float.floatToRawIntBits(height) & 4294967295L | zeroBits << 32;
                float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                long endXBits = Float.floatToRawIntBits(endX);
                long baselineEnd = 4294967295L & Float.floatToRawIntBits(endY) | endXBits << 32;
                CanvasScope.drawLineDefaults(drawScope, this.startKey, baselineStart, baselineEnd, 2.0f, 0, 0.0f, 496);
                int count = values.size();
                int index = 1;
                long lineColor;
                // lineColor is assigned before the exit test, so it holds endKey for the circles
                // even when there is only one point and no segment is drawn.
                while (true) {
                    lineColor = this.endKey;
                    if (index >= count) {
                        break;
                    }
                    CanvasScope.drawLineDefaults(drawScope, lineColor, ComposeHelpers.chartPoint(step, drawScope, values, low, high, index - 1), ComposeHelpers.chartPoint(step, drawScope, values, low, high, index), 6.0f, 1, 0.0f, 480);
                    index++;
                }
                // Visits each point index from 0 to values.size() - 1 and draws one circle per
                // point.
                Iterator it4 = new IntSteps(0, values.size() - 1, 1).iterator();
                while (((IntStepsIterator) it4).hasNext) {
                    CanvasScope.drawCircleDefaults(drawScope, lineColor, 9.0f, ComposeHelpers.chartPoint(step, drawScope, values, low, high, ((IntCursor) it4).nextInt()), 0.0f, null, 0, 120);
                }
                return UnitValue.INSTANCE;
            }
            IllegalStateHandler.raiseEmpty();
            return null;
        }
        IllegalStateHandler.raiseEmpty();
        return null;
    }


}
