// Stand-in for Jetpack Compose's Updater: runs node setters on the node that the composer has open.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Sets the value on the node when it is new or the value changed. */
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void update(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /** Sets the hash on the node when it is new or the hash changed. */
    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 block) {
        set(composer, block, hash);
    }

    /** The body of the hash check that the caller made itself: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Sets the hash on the node when it is new or the hash changed, then runs the second block on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 block, Composer composer2, Function2 then) {
        set(composer, block, hash);
        reconcile(composer2, then);
    }

    /** Runs the block on a new node only. */
    public static void init(Composer composer, Function2 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /** Runs the block on the node on every pass. */
    public static void reconcile(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }
}
