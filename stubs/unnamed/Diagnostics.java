// Stand-in for Jetpack Compose's runtime error reporting: report fails with the message, warn logs it.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
