/*
 * Pairs a Theme with an int id for equality and hashing. Themes are compared through pj0.k and ids
 * by value. hashCode is theme.hashCode() * 31 + id, so a theme hash of 10 with id 3 gives 313, and
 * a null theme throws NullPointerException there.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey otherTheme = (ThemeKey)other;
            if (!pj0.k(this.theme, otherTheme.theme)) {
                return false;
            } else {
                return this.id == otherTheme.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        int themeHash = this.theme.hashCode();
        return Integer.hashCode(this.id) + themeHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");

        return e4.j(sb, this.id, ')');
    }
}
