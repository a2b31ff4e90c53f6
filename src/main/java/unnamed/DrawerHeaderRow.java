package unnamed;

import kotlin.Unit;

/**
 * The drawer's header rows: the header block is given the row's kind (0 the first, 1 the second).
 */
public final class DrawerHeaderRow implements ContentFunction {
    public final hc0 header;
    public final byte kind;

    public DrawerHeaderRow(hc0 header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object content = header.g((int) kind);
        MaterialNodes.slot(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
