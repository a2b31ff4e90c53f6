// Stand-in for three Material 3 visual effects (restart lambda VisualEffectBuilder, kinds 0 to 2); the stand-in draws nothing, so they compose nothing.
package unnamed;

public final class VisualEffects {
    private VisualEffects() {
    }

    public static void applyPrimary(VisualState state, VisualConfig config, Composer composer, int changed) {
    }

    public static void applySecondary(VisualState state, VisualConfig config, Composer composer, int changed) {
    }

    public static void applyTertiary(VisualState state, VisualConfig config, Composer composer, int changed) {
    }
}
