package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The result of applying a snapshot (SnapshotApplyResult), and, merged into the same class by the
 * compiler, the node setters of Updater.
 */
public abstract class Task {
    /** Succeeds quietly; a failed result throws. */
    public void execute() {
    }

    /** A layout of two content slots drawn in the colours (ContentLambda3 kind 4): one node, the slots composed in order. */
    public static void arrange(ColorSchemeToken first, ColorSchemeToken second, ColorMode colors, Composer composer, int changed) {
        MaterialNodes.container(composer, null, first, second);
    }

    public static void set(Composer composer, Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    public static void update(Composer composer, Function2 block, Object value) {
        Updater.update(composer, block, value);
    }

    /** The key-hash update whose value the code leaves implicit: the composer's current compound key hash, as the caller computed it. */
    public static void update(Composer composer, Function2 block) {
        Updater.update(composer, block, Long.hashCode(composer.compoundKeyHash));
    }

    public static void setHash(Composer composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    public static void setInt(Composer composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    public static void setBoxed(Composer composer, Integer hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    public static void updateKeyHash(Composer composer, Integer hash, Function2 block) {
        Updater.setCompositeKeyHash(composer, hash, block);
    }

    public static void init(Composer composer, Function2 block) {
        Updater.init(composer, block);
    }

    public static void applyUpdate(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }

    public static void apply(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }

    public static void applyCallback(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }

    public static void run(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }

    public static void setNoValue(Composer composer, Function2 block) {
        Updater.reconcile(composer, block);
    }
}
