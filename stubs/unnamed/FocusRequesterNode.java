// Stand-in for Jetpack Compose's FocusRequesterNode: keeps its requester.
package unnamed;

public final class FocusRequesterNode extends ModifierNode {
    public FocusRequester requester;
}
