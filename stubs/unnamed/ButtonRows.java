// Stand-in for Material 3's item layouts: draw composes an item's icon in its own node; labeledItem lays out a label, a title and trailing content in one node.
package unnamed;

import kotlin.Unit;

public final class ButtonRows {
    private ButtonRows() {
    }

    public static void draw(Object content, Object modifier, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content, composer);
            return Unit.INSTANCE;
        });
    }

    /** A list item: the label, then the trailing content; the title is the item's text when it has no label. */
    public static void labeledItem(Object label, String title, Object appearance, Object trailing, Composer composer, int changed) {
        MaterialNodes.node(composer, null, () -> {
            if (label != null) {
                MaterialNodes.slot(label, composer);
            } else {
                TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            MaterialNodes.slot(trailing, composer);
            return Unit.INSTANCE;
        });
    }
}
