// Stand-in for Navigation's default NavOptions under its obfuscated name (f): no pop-up, no single-top, no animations.
package unnamed;

public final class f50 {
    public static final f50 f = new f50();

    private f50() {
    }
}
