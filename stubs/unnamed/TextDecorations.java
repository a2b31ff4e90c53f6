// Stand-in for Compose's TextDecoration values: 0 none, 1 underline, 2 line-through.
package unnamed;

public final class TextDecorations {
    public static final Integer none = 0;
    public static final Integer underline = 1;
    public static final Integer lineThrough = 2;

    private TextDecorations() {
    }
}
