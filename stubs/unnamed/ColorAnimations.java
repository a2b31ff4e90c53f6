// Stand-in for Compose animation's animateColorAsState (u): nothing is drawn, so the state holds the target colour at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ReadOnlyState u(BoxedColor color, Composer composer) {
        return StateFactory.rememberUpdatedState(color, composer);
    }
}
