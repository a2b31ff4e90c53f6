/*
 * Wraps one int: instances are equal when the values match, hash like that int, and print as
 * AutoClearFocusBehavior(value=...).
 */
package unnamed;

public final class FocusBehavior {
    public final int value;

    public FocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (! (obj instanceof FocusBehavior)) {
            return false;
        }
        return this.value == ((FocusBehavior) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
    
}
