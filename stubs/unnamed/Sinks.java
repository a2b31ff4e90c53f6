// Stand-in for Compose UI's Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash), applied when inserting or when the hash changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sinks {
    private Sinks() {
    }

    public static void updateHash(int hash, Composer composer, Function2 setter, Composer same, Function2 then) {
        Updater.updateCompositeKeyHash(hash, composer, setter, same, then);
    }
}
