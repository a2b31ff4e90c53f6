// Stand-in for foundation's AnchoredDraggableState: the current value (g, also currentValue), the target (h), the value being dragged to (k), the offset (i) and the anchors (d(), also anchors); an animation jumps to its target.
package unnamed;

import java.util.Collections;

public class AnchoredDragState {
    /** The offset along the drag axis, NaN before the anchors are known. */
    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    public final SnapshotMutableState g;
    public final SnapshotMutableState currentValue;
    public final SnapshotMutableState h;
    public final SnapshotMutableState k = StateFactory.mutableStateOf(null);
    public final Offset i = new Offset();
    public DraggableAnchorMap anchors = new DraggableAnchorMap(Collections.emptyMap());

    public AnchoredDragState(Object initialValue) {
        this.g = StateFactory.mutableStateOf(initialValue);
        this.currentValue = g;
        this.h = StateFactory.mutableStateOf(initialValue);
    }

    public DraggableAnchorMap d() {
        return anchors;
    }

    public DraggableAnchorMap getOffsets() {
        return anchors;
    }

    /** The value a drag that ended at offset settles on: the nearest anchor, or current when there is none. */
    public Object c(float offset, float velocity, Object current) {
        Object nearest = anchors.closest(offset);
        return nearest == null ? current : nearest;
    }

    /** New anchors, and the value to rest on among them. */
    public void updateAnchors(DraggableAnchorMap newAnchors, Object value) {
        anchors = newAnchors;
        snapTo(value);
    }

    /** Moves to value at once (animateTo and snapTo alike, since nothing is drawn). */
    public void snapTo(Object value) {
        i.value = anchors.d(value);
        g.setValue(value);
        h.setValue(value);
    }
}
