// Stand-in for the snapshot observer of a Material 3 menu's expansion (kind 11): reads the animated expansion fraction.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderAction implements Function0 {
    public final ExpandedStateHolder holder;
    public final byte kind;

    public StateHolderAction(ExpandedStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.expandedValue;
    }
}
