// Stand-in for Jetpack Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): the direction and fraction a node keeps; nothing is laid out.
package unnamed;

public final class FillModifier extends ModifierElement implements FillSizeElement, SizeSpec {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
