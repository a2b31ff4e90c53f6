// Stand-in for Material 3's TypographyKt.getValue(TypographyKeyTokens): the current Typography's style for a token.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolve(w72 token, Composer composer) {
        return Locals.resolveStyle(token, composer);
    }
}
