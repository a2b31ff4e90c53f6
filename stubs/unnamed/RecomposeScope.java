// Stand-in for Jetpack Compose's RecomposeScopeImpl: keeps the block that composes its group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** Called with (composer, changed) to compose the group again. */
    public Function2 updateBlock;
    /** The composition that composes this scope's group. */
    public Composition owner;

    /** The changed flags to recompose with: each argument known to be different or the same becomes "same". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
