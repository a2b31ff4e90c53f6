package unnamed;

/** The phone-default voice choice (a = VoiceChoice.DEFAULT). */
public final class DefaultVoiceChoice {
    public static final VoiceChoice a = VoiceChoice.DEFAULT;

    private DefaultVoiceChoice() {
    }
}
