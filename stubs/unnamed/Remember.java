// Stand-in for Jetpack Compose's rememberCoroutineScope body: the scope that the caller remembers.
package unnamed;

public final class Remember {
    private Remember() {
    }

    /** A new scope on the main looper; it is cancelled when the slot that remembers it is forgotten. */
    public static CoroutineScopeHolder rememberWithComposer(Composer composer) {
        return new CoroutineScopeHolder();
    }
}
