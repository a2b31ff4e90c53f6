package unnamed;

import kotlin.Unit;

/**
 * The drawer's first row, tied to the view model, the drawer's state and its scroll state.
 */
public final class DrawerFirstRow implements ContentFunction {
    public final Object viewModel;
    public final UriHandler drawerState;
    public final fy0 scrollState;
    public final byte kind;

    public DrawerFirstRow(Object viewModel, UriHandler drawerState, fy0 scrollState, byte kind) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
