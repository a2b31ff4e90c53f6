// Stand-in for Material 3's NavigationDrawerTokens: O = the sheet's width, M = the item indicator's shape, L = the item's height.
package unnamed;

public final class NavigationDrawerTokens {
    public static final float O = 360.0F;
    public static final ShapeToken M = ShapeToken.CornerFull;
    public static final float L = 56.0F;

    private NavigationDrawerTokens() {
    }
}
