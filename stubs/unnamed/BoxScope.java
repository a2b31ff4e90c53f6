// Stand-in for the receiver a settings box's content lambda is given: the colour its background is drawn with.
package unnamed;

public class BoxScope {
    public final long color;

    public BoxScope(long color) {
        this.color = color;
    }
}
