// Stand-in for Jetpack Compose's currentCompositeKeyHash.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return Measures.compositeKeyHash(composer);
    }
}
