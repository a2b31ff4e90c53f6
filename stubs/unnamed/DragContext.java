// Stand-in for a draggable's settings as its drag callback reads them: the axis the drag moves along.
package unnamed;

public final class DragContext {
    public final Axis orientation;

    public DragContext(Axis orientation) {
        this.orientation = orientation;
    }
}
