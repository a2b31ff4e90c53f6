// Stand-in for Material 3's TypographyKt under its shrunk name: a = LocalTypography, holding the Typography as v72.
package unnamed;

public final class x72 {
    public static final TypographyKey a = new TypographyKey(() -> new v72((Typography) LocalTypography.INSTANCE.getDefaultValue()));

    private x72() {
    }
}
