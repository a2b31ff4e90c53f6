/*
 * Composes the drawer's title row. The title comes first as plain text, then a node whose click
 * semantics run onClose.
 */
package unnamed;

import kotlin.Unit;

/**
 * The drawer's title row: the title, and a close button that runs onClose.
 */
public final class DrawerTitleRow implements ContentFunction {
    public final String title;
    public final wb0 onClose;
    public final byte kind;

    public DrawerTitleRow(String title, wb0 onClose, byte kind) {
        this.title = title;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // The close control is a node with no content of its own; onClose is attached as its
        // OnClick semantics action.
        MaterialNodes.node(c, MaterialNodes.with(null, SemanticsProperties.OnClick, onClose), null);
        return Unit.INSTANCE;
    }
}
