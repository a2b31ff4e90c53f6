package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and modifier helpers that the compiler merged from several libraries.
 */
public final class ObjectUtils {
    /** Intrinsics.areEqual under another name. */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Modifier.fillMaxWidth(): the chain with the fill-width element. */
    public static Modifier fillWidth(Modifier modifier) {
        return modifier.then(SizeModifiers.fillWidth);
    }
}
