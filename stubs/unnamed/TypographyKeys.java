// Stand-in for Material 3's LocalTypography under the name the promo card reads it by, holding TypographyLocals.
package unnamed;

public final class TypographyKeys {
    public static final ThemeLocal typography = new ThemeLocal(() -> new TypographyLocals((Typography) LocalTypography.INSTANCE.getDefaultValue()));

    private TypographyKeys() {
    }
}
