// Compose's standard easing curves.
package unnamed;

public final class EasingCurves {
    private EasingCurves() {}

    /** FastOutSlowInEasing, the default of a tween. */
    public static final Easing standard = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
