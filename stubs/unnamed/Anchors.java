// Stand-in for Compose foundation's MapDraggableAnchors: each value's position along the drag axis.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Anchors implements AnchorSet {
    public final Map<Object, Object> positions;

    public Anchors(Map positions) {
        this.positions = new LinkedHashMap<Object, Object>(positions);
    }

    @Override
    public float positionOf(Object value) {
        Object position = positions.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchors && ((Anchors) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
