// Stand-in for Compose UI's layout emitting helpers under the name one Surface calls them by: writing the composite key hash, and composing the node's content and closing it.
package unnamed;

public final class Groups {
    private Groups() {
    }

    public static void ifChanged(int hash, Composer composer, int value, BlockUpdater setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateContent(int changed, Object content, Composer composer, boolean isNode) {
        Emitter.emitLayoutNode(changed, content, composer, isNode);
    }
}
