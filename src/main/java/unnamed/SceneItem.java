package unnamed;

/** A prop drawn beside the figure (bench, bar, treadmill...), placed by x, width and height. */
public final class SceneItem {
    public final String kind;
    public final float x;
    public final float w;
    public final float y;

    public SceneItem(String kind, float x, float w, float y) {
        this.kind = kind;
        this.x = x;
        this.w = w;
        this.y = y;
    }
}
