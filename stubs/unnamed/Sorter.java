// Stand-in for Jetpack Compose's DisposableEffect(key) as the lazy item content calls it.
package unnamed;

public final class Sorter {
    private Sorter() {
    }

    public static void sort(Object key, Callback effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }
}
