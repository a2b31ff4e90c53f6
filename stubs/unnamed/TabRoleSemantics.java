// Stand-in for a shrunk semantics block of Material 3: kind 8 gives a navigation drawer item the Tab role.
package unnamed;

import kotlin.Unit;

public final class TabRoleSemantics implements hc0 {
    public final byte kind;

    public TabRoleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.Role, "Tab");
        return Unit.INSTANCE;
    }
}
