/*
 * Contract for placing children along one axis: arrange gets the child sizes and fills
 * outPositions, and spacing defaults to 0.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);
}
