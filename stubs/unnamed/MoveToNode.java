// Compose's MoveTo path node.
package unnamed;

public class MoveToNode extends PathCommand {
    public MoveToNode(float x, float y) {
        super('M', 0, x, y);
    }
}
