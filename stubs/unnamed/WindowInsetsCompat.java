// Stands in for androidx.core.view.WindowInsetsCompat: the platform insets behind an implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat implements InsetsCompat {
    public final WindowInsetsImplBase impl;

    WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsApi28(this, insets);
    }

    /**
     * The view is ignored here, whereas androidx copies root insets from an attached view.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && impl.platformInsets.equals(((WindowInsetsCompat) other).impl.platformInsets);
    }

    @Override
    public int hashCode() {
        return impl.platformInsets.hashCode();
    }
}
