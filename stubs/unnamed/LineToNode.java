// Compose's LineTo path node.
package unnamed;

public class LineToNode extends PathCommand {
    public LineToNode(float x, float y) {
        super('L', 0, x, y);
    }
}
