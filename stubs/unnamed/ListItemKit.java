// Stand-in for a Material 3 list item that shows one text: a node with the modifier and the text inside; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class ListItemKit {
    private ListItemKit() {
    }

    public static void render(String text, boolean enabled, Object shape, Object colors, Object textColors, Object modifier, Object interactionSource,
            Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
