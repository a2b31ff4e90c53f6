// Stand-in for kotlin-stdlib's Intrinsics.areEqual under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
