/*
 * Forwards to one of a Completer's two callbacks: mode 0 calls onComplete, and any other mode
 * calls onCancel. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionAction implements Action {
    public final byte mode;
    public final Completer callback;

    public CompletionAction(Completer callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.onComplete();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
