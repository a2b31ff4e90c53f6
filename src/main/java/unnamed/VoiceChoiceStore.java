package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class VoiceChoiceStore extends VoiceSettings {
    public final SharedPreferences preferences;
    public final MutableState choice;
    /** The current choice, as the account screen reads it. */
    public final MutableState b;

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
        this.b = this.choice;
    }

    /** Keeps the choice for the next start and makes it the current one. */
    @Override
    public final void select(VoiceChoice voice) {
        this.preferences.edit().putString("choice", voice.key).apply();
        this.choice.setValue(voice);
    }
}
