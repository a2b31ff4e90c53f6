// Stand-in for Jetpack Compose's ComposablesKt: reads about the current place in the composition.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** The hash of the keys of the open groups, as an int (currentCompositeKeyHash). */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
