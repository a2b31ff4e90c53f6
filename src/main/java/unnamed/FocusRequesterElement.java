/*
 * Modifier element that links focus nodes to a FocusRequester. create builds a node that points at
 * the requester. update moves an existing node out of its old requester's node collection and into
 * the new one's. Equality, hashing and toString all follow the requester.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.requester = focusRequester;
    }

    @Override // ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        return ComposeUtils.areEqual(this.requester, focusRequesterElement.requester);
    }

    @Override // ModifierNodeElement
    public final ModifierNode create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.requester = this.requester;
        return focusRequesterNode;
    }

    @Override // ModifierNodeElement
    public final void update(ModifierNode vv) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) vv;
        // The removal has to happen before requester is reassigned, because it goes through the
        // node's old requester. If the requester is unchanged, the node is removed and added back
        // to the same collection.
        focusRequesterNode.requester.nodes.remove(focusRequesterNode);
        focusRequesterNode.requester = this.requester;
        focusRequesterNode.requester.nodes.add(focusRequesterNode);
    }

    @Override // ModifierNodeElement
    public final int hashCode() {
        return this.requester.hashCode();
    }

    @Override // ModifierNodeElement
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.requester + ')';
    }
}
