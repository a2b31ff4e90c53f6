// Stand-in for Compose foundation's BackgroundNode as its outline-reading block sees it: the shape and the outline last made from it.
package unnamed;

public class MeasureOwner {
    public Shape shape;
    /** The outline of shape at the last drawn size, or null before the first draw. */
    public Object outline;

    public MeasureOwner(Shape shape) {
        this.shape = shape;
    }
}
