// Stand-in for Compose animation's animateColorAsState under its shrunk name (u): nothing is drawn, so the state holds the target colour at once.
package unnamed;

public final class im1 {
    private im1() {
    }

    public static pv1 u(xn color, Composer composer) {
        return StateFactory.rememberUpdatedState(color, composer);
    }
}
