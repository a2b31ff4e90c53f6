// Compose's TextLayoutResult: the stand-in measures nothing, so every layout is empty (zero width and height).
package unnamed;

public final class TextLayout {
    public final String text;
    public final TextStyle style;
    public final Paragraph paragraph = new Paragraph();

    public TextLayout(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    public float height() {
        return paragraph.height;
    }

    /** Compose's MultiParagraph. */
    public static final class Paragraph {
        public final float width = 0.0f;
        public final float height = 0.0f;

        public float width() {
            return width;
        }
    }
}
