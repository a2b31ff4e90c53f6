/*
 * Maps a float through one of two behaviours chosen by the constructor used, with kind deciding
 * how state is cast and used.
 */
package unnamed;

// Kind 0 feeds deltas to a DeltaState and records their direction; kind 1 forwards to another mapper.
public final class FloatMapping implements FloatMapper {
    public final byte kind;
    public final Object state;

    public FloatMapping(final FloatMapper delegate, final Priority priority) {
        this.kind = 1;
        this.state = delegate;
    }

    public FloatMapping(final DeltaState before) {
        this.kind = 0;
        this.state = before;
    }

    @Override public float map(final float n) {
        switch (this.kind) {
            case 0 -> {
                final DeltaState deltaState = (DeltaState)this.state;
                // NaN input returns 0 without calling onDelta and leaves both direction flags as
                // they were.
                final boolean naN = Float.isNaN(n);
                float consumed = 0.0F;
                if (!naN) {
                    consumed = ((Number)deltaState.onDelta.invoke(n)).floatValue();
                    // A result of 0 clears both flags. A result of -2.5 sets movedBackward true
                    // and movedForward false.
                    deltaState.movedForward.setValue(consumed > 0.0F);
                    deltaState.movedBackward.setValue(consumed < 0.0F);
                }
                return consumed;
            }
            default -> {
                return ((FloatMapper)this.state).map(n);
            }
        }
    }
}
