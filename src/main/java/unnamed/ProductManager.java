package unnamed;

/** The voice choice as the voice list reads it: the selected voice (a state of VoiceChoice) and the call that picks one. */
public abstract class ProductManager {
    public MutableState selectedVoice;

    public abstract void select(VoiceChoice voice);
}
