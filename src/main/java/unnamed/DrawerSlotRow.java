package unnamed;

import kotlin.Unit;

/**
 * A drawer row that composes a piece it was given (kind 0 the shape's block, kind 1 the side
 * content).
 */
public final class DrawerSlotRow implements ContentFunction {
    public final Object content;
    public final byte kind;

    public DrawerSlotRow(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            MaterialNodes.slot(content, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
