// Stand-in for Compose's TextAlign as a caller builds it (boxed value class).
package unnamed;

public final class TextAlignment extends LineBreakInfo {
    public TextAlignment(int value) {
        super(value);
    }
}
