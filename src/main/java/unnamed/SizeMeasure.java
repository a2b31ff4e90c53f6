package unnamed;

public interface SizeMeasure {

    /**
     * Implementations map two packed long values and a layout direction to one packed long.
     */
    long measure(long defaultBackgroundAlpha, long intrinsicSize, LayoutDirection availableSpaceAfterLeading);

}
