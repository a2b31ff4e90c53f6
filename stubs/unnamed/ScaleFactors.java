// Stand-in for Jetpack Compose's ScaleFactor defaults.
package unnamed;

public final class ScaleFactors {
    public static final int defaultValue = 0;
}
