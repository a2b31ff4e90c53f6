package unnamed;

/** One of the app's own voices as the account screen names it (BundledVoice). */
public interface NaturalVoice extends VoiceOption {
}
