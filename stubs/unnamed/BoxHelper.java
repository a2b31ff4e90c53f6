// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name one box calls it by.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static Modifier box(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return Clickables.clickable(modifier, mergeDescendants, properties);
    }
}
