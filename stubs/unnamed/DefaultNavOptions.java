// Stand-in for Navigation's default NavOptions (f): no pop-up, no single-top, no animations.
package unnamed;

public final class DefaultNavOptions {
    public static final DefaultNavOptions f = new DefaultNavOptions();

    private DefaultNavOptions() {
    }
}
