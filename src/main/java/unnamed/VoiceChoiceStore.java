package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class VoiceChoiceStore {
    public final SharedPreferences preferences;
    public final MutableState choice;
    public final MutableState selectedVoice;

    public VoiceChoiceStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("melnotec_voice", 0);
        String string = this.preferences.getString("choice", null);
        Object choiceHolder = VoiceChoice.DEFAULT;
        // Stored forms are "phone:<id>" and "melnotec:<id>". A missing value, "default" or an
        // unknown prefix all fall back to DEFAULT.
        if (string != null && !string.equals("default")) {
            if (string.startsWith("phone:")) {
                choiceHolder = new PhoneVoice(TextUtils2.removePrefix(string, "phone:"));
            } else if (string.startsWith("melnotec:")) {
                choiceHolder = new BundledVoice(TextUtils2.removePrefix(string, "melnotec:"));
            }
        }
        this.choice = StateFactory.mutableStateOf(choiceHolder);
        this.selectedVoice = this.choice;
    }

    /** Keeps the choice for the next start and makes it the current one. */
    public final void select(VoiceChoice voice) {
        this.preferences.edit().putString("choice", voice.key).apply();
        this.choice.setValue(voice);
    }
}
