// Compose's PathNode.RelativeMoveTo (SVG "m"), as one icon appends it to the node list directly.
package unnamed;

public final class PathNodeValue extends PathCommand {
    public PathNodeValue(float dx, float dy) {
        super('m', 0, dx, dy);
    }
}
