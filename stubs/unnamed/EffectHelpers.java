// Stand-in for Compose runtime and layout helpers: DisposableEffect (d), rememberCoroutineScope's scope (q) and WindowInsets (o).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** The scope a composable launches its coroutines in; the caller remembers it, and forgetting it cancels them. */
    public static CoroutineScopeHolder q(Composer composer) {
        return new CoroutineScopeHolder();
    }

    /** WindowInsets(left, top, right, bottom) in pixels; mask bits 2, 4 and 8 leave top, right and bottom at 0. */
    public static InsetValues o(int left, int mask) {
        return InsetValues.of(left, 0, 0, 0);
    }
}
