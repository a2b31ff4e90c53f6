// Compose's RelativeLineTo path node.
package unnamed;

public class RelativeLineToNode extends PathCommand {
    public RelativeLineToNode(float dx, float dy) {
        super('l', 0, dx, dy);
    }
}
