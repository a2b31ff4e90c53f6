/*
 * Wraps a platform WindowInsets. Both consume methods wrap the platform's consumed result with
 * toInsetsCompat and a null second argument, and isConsumed asks the platform. Stable insets are
 * built lazily from the four platform stable-inset getters and cached in stableInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi28 extends WindowInsetsImplBase {
    public InsetValues stableInsets = null;

    public WindowInsetsApi28(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.toInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.toInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        // The cache is filled on first read and setStableInsets replaces it; setting null makes
        // the next read rebuild it from the platform.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            // Arguments go in the order left, top, right, bottom.
            this.stableInsets = InsetValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues values) {
        this.stableInsets = values;
    }
}
