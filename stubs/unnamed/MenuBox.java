// Stand-in for a Material 3 menu box: a node with the modifier, the content inside, and the fallback while no content is given.
package unnamed;

import kotlin.Unit;

public final class MenuBox {
    private MenuBox() {
    }

    public static void a(wv0 modifier, ExpandedStateHolder stateHolder, ComposeShape shape, sb2 slot, lc0 content, FixedWindowInsets insets, de arrangement, lc0 fallback,
            Composer composer, int changed, int kind) {
        composer.startRestartGroup(-1554046375);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content != null ? content : fallback, composer);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowWrapper(modifier, stateHolder, shape, slot, content, insets, arrangement, fallback, changed, kind);
        }
    }
}
