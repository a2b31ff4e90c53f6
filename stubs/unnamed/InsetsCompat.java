// Stands in for androidx.core.view.WindowInsetsCompat under another name the code uses.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsCompat {
    static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
