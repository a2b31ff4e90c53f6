// Stand-in for Compose runtime's currentCompositeKeyHash under the name the profile screens call.
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static int compositeKeyHash(Composer composer) {
        return Composables.currentCompositeKeyHash(composer);
    }
}
