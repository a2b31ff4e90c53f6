package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen ThemeMode, kept across starts in the preferences "melnotec_theme" under "mode".
 * The appearance section reads themeMode and calls update.
 */
public final class ThemeState {
    public final SharedPreferences preferences;
    /** The current ThemeMode. */
    public final MutableState themeMode;

    private static ThemeState instance;

    /** The application's one ThemeState. */
    public static synchronized ThemeState of(Context context) {
        if (instance == null || instance.preferences != context.getApplicationContext().getSharedPreferences("melnotec_theme", Context.MODE_PRIVATE)) {
            instance = new ThemeState(context.getApplicationContext());
        }
        return instance;
    }

    public ThemeState(Context context) {
        this.preferences = context.getSharedPreferences("melnotec_theme", Context.MODE_PRIVATE);
        this.themeMode = StateFactory.mutableStateOf(ThemeMode.fromKey(preferences.getString("mode", null)));
    }

    public final ThemeMode getMode() {
        return (ThemeMode) themeMode.getValue();
    }

    /** Chooses a mode: shown at once and stored for the next start. */
    public final void update(ThemeMode mode) {
        themeMode.setValue(mode);
        preferences.edit().putString("mode", mode.key()).apply();
    }
}
