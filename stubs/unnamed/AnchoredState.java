// Stand-in for Compose foundation's AnchoredDraggableState as its anchors node updates it: the anchors (a state), the drag guard's lock, the offset, the pending target and the current value.
package unnamed;

import java.util.Collections;

public class AnchoredState {
    public final SnapshotMutableState anchorsState = StateFactory.mutableStateOf(new Anchors(Collections.emptyMap()));
    public final DragGuard dragGuard = new DragGuard();
    public final FloatHolder offset = new FloatHolder(Float.NaN);
    public final SnapshotMutableState targetState = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState currentState;

    public AnchoredState(Object initialValue) {
        this.currentState = StateFactory.mutableStateOf(initialValue);
    }

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setTarget(Object target) {
        targetState.setValue(target);
    }

    public void setCurrent(Object current) {
        currentState.setValue(current);
    }

    /** The mutator mutex that a drag holds; the anchors node moves the offset only while it is free. */
    public static final class DragGuard {
        public final LockHandle lock = new LockHandle();
    }
}
