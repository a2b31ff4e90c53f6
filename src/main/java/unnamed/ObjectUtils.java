package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and modifier helpers that the compiler merged from several libraries.
 */
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
