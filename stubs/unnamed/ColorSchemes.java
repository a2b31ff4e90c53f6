// Stand-in for Compose animation's animateColorAsState: nothing is drawn, so the state holds the target colour at once.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** animateColorAsState(target, animationSpec): a state holding the target colour. */
    public static State resolve(long target, ColorSpec animationSpec, Composer composer) {
        return StateFactory.rememberUpdatedState(new ColorValues(target), composer);
    }
}
