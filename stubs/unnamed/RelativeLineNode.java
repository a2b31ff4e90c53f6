// Compose's RelativeLineTo path node, under the name WorkoutCalendarContent gives it.
package unnamed;

public final class RelativeLineNode extends RelativeLineToNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
