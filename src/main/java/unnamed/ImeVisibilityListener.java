/*
 * Keeps a shared AtomicBoolean in step with whether the IME is among the inset types the
 * WindowInsetsController can currently control.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(final AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int n) {
        // n is a bit mask of controllable inset types. Masking it with Type.ime() tests only the
        // keyboard bit, so other inset types never change the flag.
        this.imeVisible.set((n & WindowInsets.Type.ime()) != 0x0);
    }
}
