// Stand-in for Compose text's transformation chain (the name SwitchTask's kind 5 read as ModifierChain): transforms run in order on the text, and the last result is kept.
package unnamed;

public final class TransformChain {
    /** The transforms, each a Callback taking the collector. */
    public ValueSet transforms;
    /** The text the transforms last produced, or null before they ran. */
    public StyledText result;

    public TransformChain(ValueSet transforms) {
        this.transforms = transforms;
    }
}
