// Stand-in for Compose foundation's TextFieldValue: a text field's text with its selection and composition ranges.
package unnamed;

public final class TextFieldValue {
    public final String text;
    /** The selection, start and end packed as a TextRange. */
    public final long selection;
    /** The range the input method is composing, or null. */
    public final SelectionRange composition;

    public TextFieldValue(String text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
