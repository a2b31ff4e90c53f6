// Stand-in for Jetpack Compose's DelegatableNodeKt under its obfuscated name: requireCoordinator.
package unnamed;

public final class io {
    private io() {
    }

    /** No node is attached to a coordinator here, since nothing is laid out. */
    public static BaseCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateLayout: nothing is laid out here. */
    public static void invalidateLayout(ModifierNode node) {
    }
}
