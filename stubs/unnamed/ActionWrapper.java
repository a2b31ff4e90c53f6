// Stand-in for a semantics action's lambda in Material 3's bottom sheet: runs the action and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 action;
    public final byte kind;

    public ActionWrapper(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
