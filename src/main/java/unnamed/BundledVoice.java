package unnamed;

/** One of the app's own voices, by its id. */
public final class BundledVoice extends VoiceChoice implements NaturalVoice {
    public final String id;

    public BundledVoice(String id) {
        super("melnotec:" + id);
        this.id = id;
    }
}
