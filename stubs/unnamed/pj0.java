// Stand-in for an R8-merged Kotlin helper under its obfuscated name: k = Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class pj0 {
    private pj0() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
