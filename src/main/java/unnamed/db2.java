package unnamed;

/** The phone-default voice choice under its obfuscated name (a = VoiceChoice.DEFAULT). */
public final class db2 {
    public static final VoiceChoice a = VoiceChoice.DEFAULT;

    private db2() {
    }
}
