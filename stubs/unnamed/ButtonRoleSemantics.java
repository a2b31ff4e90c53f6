// Stand-in for a Compose semantics block (kind 11: role = Button, which the stand-in keeps no node for).
package unnamed;


import kotlin.Unit;

public final class ButtonRoleSemantics implements hc0 {
    public final byte kind;

    public ButtonRoleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
