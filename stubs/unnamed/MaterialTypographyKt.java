// Stand-in for Material 3's TypographyKt: a = LocalTypography, holding the Typography as TypographyRoles.
package unnamed;

public final class MaterialTypographyKt {
    public static final TypographyKey a = new TypographyKey(() -> new TypographyRoles((Typography) LocalTypography.INSTANCE.getDefaultValue()));

    private MaterialTypographyKt() {
    }
}
