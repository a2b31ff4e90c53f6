package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality, as Kotlin's == compiles it.
 */
public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
