// Stand-in for foundation's text context menu: it opens only on a long press, which the launcher does not play, so it shows nothing.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void show(Resolver resolver, ActionState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1457134560);
        composer.end(false);
    }
}
