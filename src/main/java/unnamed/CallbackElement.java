/*
 * Modifier element that carries a Callback into a CallbackNode: create builds a node holding it,
 * and update moves a new callback onto an existing node.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final Callback callback;

    public CallbackElement(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        Callback otherCallback = ((CallbackElement) other).callback;
        // Compares references, so two elements are equal only when they hold the very same
        // Callback instance, which also gives them equal hashCodes.
        return this.callback == otherCallback;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackNode callbackNode = (CallbackNode) modifierNode;
        Callback callback = callbackNode.callback = this.callback;
        // Only an attached node pushes the callback further, to the wrapped object it reaches;
        // when that object is null, storing the callback on the node is the only effect.
        if (callbackNode.node.isAttached) {
            Wrapped2 wrapped = io.requireCoordinator(callbackNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.setAuxRegion(callback, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

}
