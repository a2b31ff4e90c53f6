// Stand-in for the Modifier.Node of a Compose callback modifier (onGloballyPositioned and the like): keeps the callback; nothing is positioned here.
package unnamed;

public final class CallbackNode extends ModifierNode {
    public Callback callback;

    public CallbackNode() {
    }

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
