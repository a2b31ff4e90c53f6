// Stands in for androidx.activity.EdgeToEdge (its code is EdgeToEdgeImpl).
package unnamed;

/**
 * Forwards to EdgeToEdgeImpl, re-exporting its two scrim constants.
 */
public final class SystemBarStyler {
    public static final int LightScrim = EdgeToEdgeImpl.a;
    public static final int DarkScrim = EdgeToEdgeImpl.b;

    public static void applySystemBarStyle(BaseActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdgeImpl.a(activity, statusBarStyle, navigationBarStyle);
    }
}
