// Compose's AnnotatedString, as the item renderers name it: a text (this stand-in keeps no spans).
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** The part of the text from start (inclusive) to end (exclusive). */
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
