// Stand-in for Material 3's TooltipDefaults: the plain tooltip's maximum width in dp.
package unnamed;

public final class TooltipDefaults {
    public static final float MAX_WIDTH = 200.0F;

    private TooltipDefaults() {
    }
}
