// Stand-in for Jetpack Compose's fillMaxSize default fraction.
package unnamed;

public final class DrawingDefaults {
    public static final float fullSize = 1.0f;
}
