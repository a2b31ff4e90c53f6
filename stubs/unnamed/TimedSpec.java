// Compose's TweenSpec: duration and delay in milliseconds, and the easing.
package unnamed;

public final class TimedSpec implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
