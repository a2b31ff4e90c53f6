package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class CommonUtils {
    /** The back arrow icon, built once on first use. */
    public static VectorIcon arrowBack;

    /** fillMaxSize's default fraction: the whole of the available size. */
    public static final float fullSizeElement = 1.0F;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
