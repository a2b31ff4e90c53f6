// Stands in for androidx.core.view.WindowInsetsCompat.Impl20/Impl21: an implementation over the platform insets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsImplBase extends WindowInsetsImpl {
    public final InsetsCompat owner;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(InsetsCompat owner, WindowInsets insets) {
        this.owner = owner;
        this.platformInsets = insets;
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        // Asks the platform at any API level, unlike androidx Impl20, which builds legacy insets.
        Insets insets = platformInsets.getInsets(typeMask);
        return InsetsValue.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public abstract InsetsCompat consumeStableInsets();

    public abstract InsetsCompat consumeSystemWindowInsets();

    public abstract InsetValues getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(InsetValues values);
}
