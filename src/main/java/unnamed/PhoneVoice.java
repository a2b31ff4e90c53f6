package unnamed;

/** One of the phone's text-to-speech voices, by its name. */
public final class PhoneVoice extends VoiceChoice {
    public final String id;

    public PhoneVoice(String id) {
        super("phone:" + id);
        this.id = id;
    }
}
