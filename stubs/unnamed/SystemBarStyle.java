// Stands in for androidx.activity.SystemBarStyle.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    /** Tells from the Resources whether the bar sits on dark content. */
    public final hc0 d;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, hc0 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.d = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
