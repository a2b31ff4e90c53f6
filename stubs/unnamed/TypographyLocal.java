// Stand-in for Material 3's LocalTypography under the names several screens read it by; each holds the theme's Typography.
package unnamed;

public final class TypographyLocal {
    public static final TypographyLocalKey LOCAL = new TypographyLocalKey(() -> LocalTypography.INSTANCE.getDefaultValue());
    public static final LocalKey local = new LocalKey(() -> LocalTypography.INSTANCE.getDefaultValue(), (byte) 1);
    public static final CompositionKey TYPOGRAPHY = LOCAL;

    private TypographyLocal() {
    }
}
