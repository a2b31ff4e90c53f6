// Stand-in for Material 3 token sizes in dp that one box reads: its maximum height and its size.
package unnamed;

public final class Dimensions {
    public static final float height = 4.0F;
    public static final float size = 24.0F;

    private Dimensions() {
    }
}
