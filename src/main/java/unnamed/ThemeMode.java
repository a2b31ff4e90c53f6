package unnamed;

import java.util.List;

/**
 * The appearance the user chose: follow the system (automatic), light or dark. The ordinals are
 * what the theme reads (ColorRole) and what the appearance labels map.
 */
public enum ThemeMode implements ColorRole {
    Automatic,
    Light,
    Dark;

    public static final List<ThemeMode> entries = List.of(values());

    /** The stored name: "automatic", "light" or "dark" (the server's spelling too). */
    public String key() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The mode of a stored name; anything else is Automatic. */
    public static ThemeMode fromKey(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key().equals(key)) {
                return mode;
            }
        }
        return Automatic;
    }
}
