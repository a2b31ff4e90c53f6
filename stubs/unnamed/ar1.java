// Stand-in for Material 3's ShapesKt under its shrunk name: b = the shape of a shape key.
package unnamed;

public final class ar1 {
    private ar1() {
    }

    public static vq1 b(ShapeToken token, Composer composer) {
        return ShapeTokens.fromToken(token, composer);
    }
}
