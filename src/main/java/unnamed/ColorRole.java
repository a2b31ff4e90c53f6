package unnamed;

/**
 * The theme mode as the theme reads it: ordinal 0 follows the system's night mode, 1 is light, 2 is dark.
 * The app's ThemeMode enum is one (an enum's ordinal() meets this method).
 */
public interface ColorRole {
    int ordinal();
}
