// Stand-in for Compose UI's layout emitting helpers: writing a node's composite key hash, and composing a node's content and closing the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Emitter {
    private Emitter() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Composes content inside the node that the caller started, then closes the node. */
    public static void emitLayoutNode(int changed, Object content, Composer composer, boolean isNode) {
        MaterialNodes.slot(content, composer);
        composer.end(isNode);
    }
}
