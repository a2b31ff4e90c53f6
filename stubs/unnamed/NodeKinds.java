// Stand-in for Compose UI's NodeKind helpers: the bit mask of a node kind.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** The kind's mask; kinds are given as their masks (16 is pointer input). */
    public static int maskOf(int kind) {
        return kind;
    }
}
