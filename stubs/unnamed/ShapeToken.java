// Stand-in for Material 3's ShapeKeyTokens: the corner sizes a component's shape is read from.
package unnamed;

public enum ShapeToken {
    CornerNone(0.0F), CornerExtraSmall(4.0F), CornerSmall(8.0F), CornerMedium(12.0F), CornerLarge(16.0F), CornerExtraLarge(28.0F), CornerFull(50.0F);

    /** The corner radius in dp (CornerFull: a pill, given as a large radius). */
    public final float radius;

    ShapeToken(float radius) {
        this.radius = radius;
    }
}
