// Stand-in for foundation's DraggableAnchors: each value's position (a, also anchors); d = the position of a value, b = the nearest value on one side of a position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchorMap {
    public final Map a;
    public final Map anchors;

    public DraggableAnchorMap(Map positions) {
        this.a = new LinkedHashMap(positions);
        this.anchors = this.a;
    }

    /** The position of value, NaN if it has none. */
    public float d(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    /** The value nearest to position, at or above it (forward) or at or below it. */
    public Object b(float position, boolean forward) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object entry : a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            float p = ((Number) e.getValue()).floatValue();
            float distance = forward ? p - position : position - p;
            if (distance >= 0 && distance < bestDistance) {
                bestDistance = distance;
                best = e.getKey();
            }
        }
        return best;
    }

    /** The value nearest to position. */
    public Object closest(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object entry : a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            float distance = Math.abs(((Number) e.getValue()).floatValue() - position);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = e.getKey();
            }
        }
        return best;
    }

    public Boolean hasAnchor(Object value) {
        return a.containsKey(value);
    }
}
