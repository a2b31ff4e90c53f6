package unnamed;

/** A voice choice under its obfuscated name (VoiceChoice). */
public interface eb2 {
}
