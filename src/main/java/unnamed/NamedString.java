/*
 * Wraps one string that prints as itself, equals another wrapper when ComposeUtils.sameText
 * accepts both texts, and hashes as the string does.
 */
package unnamed;

public final class NamedString {

    public final String value;

    public NamedString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedString) {
            String text = ((NamedString) other).value;
            if (ComposeUtils.sameText(this.value, text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
