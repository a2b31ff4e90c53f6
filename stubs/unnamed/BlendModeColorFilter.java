// Compose's ColorFilter: holds the platform filter it stands for.
package unnamed;

public class BlendModeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
