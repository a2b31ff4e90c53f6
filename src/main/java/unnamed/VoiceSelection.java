package unnamed;

/** A voice choice (VoiceChoice). */
public interface VoiceSelection {
}
