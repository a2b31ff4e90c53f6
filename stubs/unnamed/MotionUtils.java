// Stand-in for Jetpack Compose's fling helpers: clamping to the target and handing a delta on.
package unnamed;

public final class MotionUtils {
    /** The value, held within the target's magnitude and sign (coerceToTarget). */
    public static float clampTo(float value, float target) {
        return target == 0.0f ? 0.0f : target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Hands the delta to the mapping, tells the listener what it consumed and cancels the run when not all was consumed. */
    public static void applyDelta(RunningAnimationScope scope, FloatMapping mapping, Callback onUpdate, float delta) {
        float consumed = mapping.map(delta);
        onUpdate.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }
}
