// Stand-in for Jetpack Compose's Modifier.Element: one link of a modifier chain.
package unnamed;

public abstract class ModifierElement implements Modifier {
    @Override
    public Object foldIn(BiCallback operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** The node this element stands for; nothing attaches it here. */
    public ModifierNode createNode() {
        return null;
    }
}
