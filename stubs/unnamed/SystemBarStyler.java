// Stands in for androidx.activity.EdgeToEdge (its code is d40).
package unnamed;

public final class SystemBarStyler {
    public static final int LightScrim = d40.a;
    public static final int DarkScrim = d40.b;

    public static void applySystemBarStyle(BaseActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        d40.a(activity, statusBarStyle, navigationBarStyle);
    }
}
