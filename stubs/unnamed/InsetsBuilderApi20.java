// Stands in for androidx.core.view.WindowInsetsCompat's builders: a copy of the insets.
package unnamed;

import android.view.WindowInsets;

/**
 * build only copies the source insets; unlike androidx's builders, no insets can be set per type.
 */
public class InsetsBuilderApi20 {
    final WindowInsetsCompat source;

    public InsetsBuilderApi20(WindowInsetsCompat source) {
        this.source = source;
    }

    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(new WindowInsets.Builder(source.toWindowInsets()).build(), null);
    }
}

class InsetsBuilderApi29 extends InsetsBuilderApi20 {
    InsetsBuilderApi29(WindowInsetsCompat source) {
        super(source);
    }
}

class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    InsetsBuilderApi30(WindowInsetsCompat source) {
        super(source);
    }
}

class InsetsBuilderApi34 extends InsetsBuilderApi30 {
    InsetsBuilderApi34(WindowInsetsCompat source) {
        super(source);
    }
}
