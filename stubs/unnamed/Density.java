// Compose's Density, in its smallest form (the ui layer's own; the graphics layer's DrawScope extends it).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
