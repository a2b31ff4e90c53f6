// Stand-in for Jetpack Compose's DelegatableNodeKt under its obfuscated name: requireCoordinator.
package unnamed;

public final class io {
    private io() {
    }

    /** No node is attached to a coordinator here, since nothing is laid out. */
    public static BaseCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator for any DelegatableNode, as UiHelpers calls it: no node is attached here either. */
    public static BaseCoordinator Y(NodeHandle node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** PointerInputChange.changedToDown: unconsumed, and pressed now but not before. */
    public static boolean p(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** invalidateLayout: nothing is laid out here. */
    public static void invalidateLayout(ModifierNode node) {
    }

    /** Cached Automirrored list icon, built once by its first caller. */
    public static ImageVector listIcon;
}
