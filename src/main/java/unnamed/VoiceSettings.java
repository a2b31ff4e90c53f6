package unnamed;

/** The application's voice settings component (WorkoutApplication.voiceSettings), as the account screen reads it. */
public abstract class VoiceSettings extends ProductManager {
}
