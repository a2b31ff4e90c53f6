package unnamed;

/** The voice that speaks the workout cues; stored as its key. A ChoiceState, as the voice list reads the choice. */
public abstract class VoiceChoice extends ChoiceState implements VoiceOption, VoiceSelection {
    public static final VoiceChoice DEFAULT = new VoiceChoice("default") { };
    public final String key;

    protected VoiceChoice(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoiceChoice && ((VoiceChoice) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
