// Stand-in for Compose's TextStyle: b is its SpanStyle, whose c is the font size; TextStyle extends it.
package unnamed;

public abstract class TextStyleBase {
    public final Span b;

    protected TextStyleBase(long fontSize) {
        this.b = new Span(fontSize);
    }

    /** SpanStyle under its obfuscated name: c, the font size (a packed TextUnit). */
    public static final class Span {
        public final long c;

        public Span(long fontSize) {
            this.c = fontSize;
        }
    }
}
