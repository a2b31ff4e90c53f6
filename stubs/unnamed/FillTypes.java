// Compose's PathFillType values.
package unnamed;

public final class FillTypes {
    private FillTypes() {}

    public static final int nonZero = 0;
}
