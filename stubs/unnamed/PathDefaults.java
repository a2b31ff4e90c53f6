// Compose's default path fill type (non-zero), under the name ActionContent gives it.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = FillTypes.nonZero;
}
