/*
 * Modifier node whose apply ignores density and argument and returns the node itself.
 */
package unnamed;

public final class SelfReturningFunction extends ModifierNode implements ParentDataProvider {
    public Object value;

    @Override
    public final Object apply(Density density, Object obj) {
        return this;
    }
}
