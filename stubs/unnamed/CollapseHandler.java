// Stand-in for the sheet's semantics action that expands a partially expanded bottom sheet: launches the move in the sheet's scope and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CollapseHandler implements Function0 {
    public final ModalSheetState state;
    public final SourceProvider scope;
    public final ModalSheetState target;
    public final byte kind;

    public CollapseHandler(ModalSheetState state, SourceProvider scope, ModalSheetState target, byte kind) {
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
