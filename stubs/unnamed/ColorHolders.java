// Stand-in for Compose runtime's rememberUpdatedState as the selectable item's colours use it: a remembered state that always holds the latest colour.
package unnamed;

public final class ColorHolders {
    private ColorHolders() {
    }

    public static ValueState remember(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
