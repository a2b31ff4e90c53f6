package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality, as Kotlin's == compiles it.
 */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
