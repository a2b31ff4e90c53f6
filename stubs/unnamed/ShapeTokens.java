// Stand-in for Material 3's ShapesKt.fromToken: the shape of a shape key, as the containers take it.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** A rounded shape with the token's corner radius, usable as either shape type the code names. */
    public static final class TokenShape implements ComposeShape, LayoutState {
        public final ShapeToken token;

        TokenShape(ShapeToken token) {
            this.token = token;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TokenShape && ((TokenShape) other).token == token;
        }

        @Override
        public int hashCode() {
            return token.hashCode();
        }
    }

    public static TokenShape fromToken(ShapeToken token, Composer composer) {
        return new TokenShape(token);
    }
}
