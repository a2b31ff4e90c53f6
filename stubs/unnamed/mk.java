// Stand-in for an R8-merged Kotlin helper under its obfuscated name: m = NoWhenBranchMatchedException, g = error(message).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mk {
    private mk() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
