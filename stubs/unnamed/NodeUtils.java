// Stand-in for Jetpack Compose's node invalidation; the stand-in neither measures nor draws, so there is nothing to redo.
package unnamed;

public final class NodeUtils {
    public static void invalidate(ModifierNodeImpl node) {
    }
}
