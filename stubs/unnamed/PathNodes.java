// Compose's PathNode constants, under the name TextStyleSpec gives them.
package unnamed;

public final class PathNodes {
    private PathNodes() {}

    public static final CloseNode CLOSE = CloseNode.INSTANCE;
}
