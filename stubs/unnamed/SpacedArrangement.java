// Stand-in for Jetpack Compose's Arrangement.spacedBy: the space, whether it follows the layout direction, and the alignment of the rest.
package unnamed;

public class SpacedArrangement implements Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** Nothing is measured, so nothing is placed. */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
    }
}
