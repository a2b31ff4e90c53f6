// Stand-in for Jetpack Compose's ProvidedValue: a value given to a CompositionLocal by CompositionLocalProvider.
package unnamed;

public interface ProvidedValue extends Releasable {
    /** A lazy layout's item provider under this name composes the item; a value given to a local has none to compose. */
    default void renderItem(int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("A provided value composes no item");
    }

    /** A lifecycle under this name (what a lifecycle owner provides) adds the observer; a value given to a local has no lifecycle. */
    default void attach(NavListener observer) {
        throw new UnsupportedOperationException("A provided value has no lifecycle to observe");
    }

    /** A value given to a local holds nothing to release. */
    @Override
    default void release() {
    }
}
