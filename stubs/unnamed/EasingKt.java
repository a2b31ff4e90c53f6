// Stand-in for Compose animation's EasingKt: a = FastOutSlowInEasing.
package unnamed;

public final class EasingKt {
    public static final BezierEasing a = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingKt() {
    }
}
