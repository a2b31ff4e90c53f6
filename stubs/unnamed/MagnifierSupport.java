// Stand-in for Jetpack Compose's isPlatformMagnifierSupported.
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
