// Stand-in for Jetpack Compose's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProvider {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsReceiver receiver);
}
