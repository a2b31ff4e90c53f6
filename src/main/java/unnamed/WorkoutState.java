package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the health data connection (the account screen's sign-in route) is made; kept in preferences. */
public final class WorkoutState {
    public final SharedPreferences preferences;

    public WorkoutState(Context context) {
        this.preferences = context.getSharedPreferences("melnotec_connection", Context.MODE_PRIVATE);
    }

    public boolean c() {
        return preferences.getBoolean("connected", false);
    }

    /** Keeps the health app's granted answer. */
    public void connect() {
        preferences.edit().putBoolean("connected", true).apply();
    }
}
