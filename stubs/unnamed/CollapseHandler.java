// Stand-in for the sheet's semantics action that expands a partially expanded bottom sheet: launches the move in the sheet's scope and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CollapseHandler implements Function0 {
    public final mr1 state;
    public final SourceProvider scope;
    public final mr1 target;
    public final byte kind;

    public CollapseHandler(mr1 state, SourceProvider scope, mr1 target, byte kind) {
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(scope, null, new SheetTask(target, null, (byte) 2), 3);
        return Boolean.TRUE;
    }
}
