package unnamed;

import kotlin.Unit;

/**
 * The drawer row that closes the drawer when tapped.
 */
public final class CloseDrawerRow implements ContentFunction {
    public final UriHandler drawerState;
    public final byte kind;

    public CloseDrawerRow(UriHandler drawerState, byte kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
