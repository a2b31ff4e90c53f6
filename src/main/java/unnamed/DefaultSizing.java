/*
 * Keeps one shared TimedSpec, built from 15, 0 and the standard easing curve.
 */
package unnamed;

public abstract class DefaultSizing {
    public static final TimedSpec DEFAULT = new TimedSpec(15, 0, EasingCurves.standard);
}
