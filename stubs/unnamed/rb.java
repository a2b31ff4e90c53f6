// Stand-in for an R8-merged Compose animation lambda holder under its obfuscated name: h is SizeTransform's default size animation spec, a spring for any (initial, target) sizes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rb {
    /** (initialSize, targetSize) -> spring(visibilityThreshold = IntSize(1, 1)). */
    public static final Function2 h = (initial, target) -> new SpringMotionSpec(1.0f, 400.0f, (1L << 32) | 1L);

    private rb() {
    }
}
