/*
 * Value wrapper around an Android KeyEvent. Equality, hash code and string form all delegate to
 * the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEventWrapper other = (KeyEventWrapper) object;
        return ComposeUtils.areEqual(this.nativeKeyEvent, other.nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        // Dereferences the wrapped event, so a wrapper built with null throws NullPointerException
        // here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
