package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
