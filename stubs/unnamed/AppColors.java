// Stand-in for the app's extra theme colours as a composition local holds them: the muted text colour (the scheme's onSurfaceVariant).
package unnamed;

public class AppColors {
    public final long mutedColor;

    public AppColors(ColorScheme scheme) {
        this.mutedColor = scheme.onSurfaceVariant;
    }
}
