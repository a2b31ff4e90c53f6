package unnamed;

/** The phone voice of the given name as a choice key; equal to the PhoneVoice of that name, since choices compare by key. */
public final class ChoiceKey extends VoiceChoice {
    public final String name;

    public ChoiceKey(String name) {
        super("phone:" + name);
        this.name = name;
    }
}
