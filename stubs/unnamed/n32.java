// Stand-in for Compose's TextStyle under its obfuscated name: b is its SpanStyle, whose c is the font size; TextStyle extends it.
package unnamed;

public abstract class n32 {
    public final Span b;

    protected n32(long fontSize) {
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
