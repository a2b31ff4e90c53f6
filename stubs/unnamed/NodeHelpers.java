// Stand-in for Compose UI's Layout node updates: the composite key hash set on the node, then the reuse check applied.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHashAndApply(int keyHash, Composer composer, Function2 keyHashSetter, Composer nodeComposer, Function2 nodeCallback) {
        Updater.setCompositeKeyHash(composer, keyHash, keyHashSetter);
        Updater.reconcile(nodeComposer, nodeCallback);
    }
}
