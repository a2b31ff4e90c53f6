// Compose's BlendModeColorFilterHelper: the platform blend-mode colour filter (API 29 and up).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeFilters {
    private BlendModeFilters() {}

    /** The helper's class-verification hook; nothing to load on the JVM. */
    public static void ensureLoaded() {}

    public static ColorFilter create(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
