// Stand-in for Jetpack Compose's isPlatformMagnifierSupported (obfuscated).
package unnamed;

import android.os.Build;

public final class ht0 {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
