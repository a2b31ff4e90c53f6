// Jetpack Compose's currentCompositeKeyHash under the name the top bar calls it by.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static int currentHash(Composer composer) {
        return Composables.currentCompositeKeyHash(composer);
    }
}
