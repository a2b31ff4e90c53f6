package unnamed;

/**
 * A piece of equipment drawn under an exercise figure: its kind ("bench", "bar", "box", ...), where
 * it stands and how wide it is.
 */
public final class Equipment {
    public final String kind;
    public final float x;
    public final float y;
    public final float width;

    public Equipment(String kind, float x, float y, float width) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
    }
}
