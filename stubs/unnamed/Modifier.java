// Stand-in for Jetpack Compose's Modifier: an ordered chain of elements that a node keeps; nothing is measured or drawn.
package unnamed;

public interface Modifier extends wv0, UiModifier, ModifierChain, ReceiveChannel {
    /** Runs the operation over the elements from the outermost in: operation(accumulated, element). */
    Object foldIn(BiCallback operation, Object initial);

    boolean any(Callback predicate);

    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
