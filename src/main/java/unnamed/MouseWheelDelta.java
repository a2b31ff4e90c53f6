/*
 * An immutable scroll delta made of a packed value long, a timestamp and an apply-immediately
 * flag. Deltas merge through plus, and equality, hashing and printing go through BoxedOffset for
 * the packed value.
 */
package unnamed;

public final class MouseWheelDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The values are combined with BoxedOffset.e and the later timestamp wins. For example, 120
     * and 95 give 120. The flag comes only from this delta, so the other's flag is dropped.
     */
    public final MouseWheelDelta plus(MouseWheelDelta other) {
        return new MouseWheelDelta(
                BoxedOffset.e(this.value, other.value),
                Math.max(this.timeMillis, other.timeMillis),
                this.shouldApplyImmediately
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; anything that is not a MouseWheelDelta is never
        // equal.
        if (this != obj) {
            if (obj instanceof MouseWheelDelta) {
                MouseWheelDelta other = (MouseWheelDelta) obj;
                // value is compared through BoxedOffset.b, not ==, while time and flag must match exactly.
                if (BoxedOffset.b(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 is combined with timeMillis by HashUtils.combine, and the
        // flag's hash is added to the result.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        // value is printed through BoxedOffset.g, not as a raw long.
        return "MouseWheelScrollDelta(value=" + BoxedOffset.g(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
