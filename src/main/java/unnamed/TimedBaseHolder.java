/*
 * Layout node that measures its child and keeps an AnchoredState in step with the child's size.
 * When anchors are recomputed, anchorsCalculator receives the measured size and the constraints
 * and returns the anchors with a target. Every non-lookahead pass recomputes them. Only the first
 * lookahead pass after onReset does, which lookaheadDone tracks.
 */
package unnamed;

public final class TimedBaseHolder extends LayoutNodeBase implements MeasuringNode {
    public AnchoredState state;

    public ComposableFunction anchorsCalculator;

    public AxisSetting axis;

    public boolean lookaheadDone;

    @Override
    public final void onReset() {
        lookaheadDone = false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, GraphUnit measurable, long constraints) {
        GraphBox placeable = measurable.measure(constraints);
        if (!scope.isLookahead() || !lookaheadDone) {
            int measuredWidth = placeable.width;
            // Packs width into the high and height into the low 32 bits.
            long size = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            ValuePair pair = (ValuePair) anchorsCalculator.invoke(new SizeValue(size), new LayoutConstraints(constraints));
            AnchoredState state = this.state;
            AnchorSet anchors = (AnchorSet) pair.first;
            Object target = pair.second;
            // The state is only changed when the new anchors differ from the current ones.
            if (!ComposeUtils.areEqual(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                LockHandle lock = state.dragGuard.lock;
                boolean locked = lock.tryLock();
                // If the lock is taken, the offset moves to the target's anchor position, the
                // pending target is cleared and the target becomes current.
                if (locked) {
                    try {
                        FloatHolder offset = state.offset;
                        float position = state.getAnchors().positionOf(target);
                        // A NaN position leaves the offset and pending target alone, but the
                        // target still becomes current.
                        if (!Float.isNaN(position)) {
                            FloatHolder.setValue(offset, position);
                            state.setTarget(null);
                        }
                        state.setCurrent(target);
                    } finally {
                        lock.unlock(null);
                    }
                }
                // If the lock is held elsewhere, the target is only recorded as pending.
                if (!locked) {
                    state.setTarget(target);
                }
            }
        }
        // Once a lookahead pass has run, later lookahead passes skip recomputing until onReset
        // clears the flag.
        lookaheadDone = scope.isLookahead() || lookaheadDone;
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(scope, this, placeable, (byte) 11);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
