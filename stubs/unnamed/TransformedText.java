// Stand-in for Jetpack Compose's TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedText {
    public final Object text;
    public final IndexMapper offsetMapping;

    public TransformedText(Object text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
