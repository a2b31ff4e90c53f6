package unnamed;

/** A voice choice as the account screen reads it (VoiceChoice). */
public interface VoiceOption {
}
