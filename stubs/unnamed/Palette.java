// Compose's default path fill type (non-zero), under the names the icon builders give it.
package unnamed;

public final class Palette {
    private Palette() {}

    public static final int defaultFillType = FillTypes.nonZero;
    public static final int defaultFill = FillTypes.nonZero;
    public static final int FILL_TYPE = FillTypes.nonZero;
}
