// Stand-in for Compose UI's composite key hash setter call under the name one button calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
