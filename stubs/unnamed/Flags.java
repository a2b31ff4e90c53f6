// Jetpack Compose's updateChangedFlags under the name some restart lambdas call it by.
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int toMask(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
