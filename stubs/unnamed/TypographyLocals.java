// Stand-in for Material 3's Typography as the promo card reads it (labelSmall, titleMedium, bodyMedium).
package unnamed;

public final class TypographyLocals {
    public final TextStyle labelSmall;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;

    public TypographyLocals(Typography typography) {
        this.labelSmall = typography.labelSmall;
        this.titleMedium = typography.titleMedium;
        this.bodyMedium = typography.bodyMedium;
    }
}
