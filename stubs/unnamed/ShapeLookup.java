// Stand-in for Material 3's ShapesKt: b = the shape of a shape key.
package unnamed;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static ComposeShape b(ShapeToken token, Composer composer) {
        return ShapeTokens.fromToken(token, composer);
    }
}
