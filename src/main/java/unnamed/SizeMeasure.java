package unnamed;

public interface SizeMeasure {

    /**
     * Implementations map two packed long values and a layout direction to one packed long.
     */
    long measure(long defaultBackgroundAlpha, long intrinsicSize, LayoutDirection availableSpaceAfterLeading);

    /** The same, for callers that hold the direction under its other name. */
    default long measure(long defaultBackgroundAlpha, long intrinsicSize, Direction availableSpaceAfterLeading) {
        return measure(defaultBackgroundAlpha, intrinsicSize, (LayoutDirection) availableSpaceAfterLeading);
    }
}
