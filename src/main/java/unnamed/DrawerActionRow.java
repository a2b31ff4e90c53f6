package unnamed;

import kotlin.Unit;

/**
 * A drawer row that runs its action when tapped (kind 0 the settings row, kind 1 the footer).
 */
public final class DrawerActionRow implements ContentFunction {
    public final wb0 action;
    public final byte kind;

    public DrawerActionRow(wb0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialNodes.node((Composer) composer, MaterialNodes.with(null, SemanticsProperties.OnClick, action), null);
        return Unit.INSTANCE;
    }
}
