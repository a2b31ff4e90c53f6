// Stand-in for an R8-merged Kotlin helper: m = NoWhenBranchMatchedException, g = error(message).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
