// Stand-in for Material 3's MaterialTheme.typography reads: the style for a type-scale key, and the typography local under the name one screen gives it.
package unnamed;

public final class Theme {
    public static final LocalKey textStyles = new LocalKey(() -> LocalTypography.INSTANCE.getDefaultValue(), (byte) 1);

    private Theme() {
    }

    /** The current Typography's style for a type-scale role. */
    public static TextStyle current(w72 key, Composer composer) {
        return Locals.resolveStyle(key, composer);
    }
}
