// Compose's RelativeMoveTo path node.
package unnamed;

public class RelativeMoveToNode extends PathCommand {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', 0, dx, dy);
    }
}
