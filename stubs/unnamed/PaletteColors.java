// Stand-in for the app's extra theme colours as the promotion card reads them: the promotion colour (the scheme's primary) and the muted text colour (onSurfaceVariant).
package unnamed;

public class PaletteColors extends AppColors {
    public final long promoColor;

    public PaletteColors(ColorScheme scheme) {
        super(scheme);
        this.promoColor = scheme.primary;
    }
}
