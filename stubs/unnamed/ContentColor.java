// Stand-in for Material 3's contentColorFor(backgroundColor): the scheme's "on" colour for a background role, else the current content colour.
package unnamed;

public final class ContentColor {
    private ContentColor() {
    }

    public static long contentColorFor(long background, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeProvider.localColorScheme);
        long color = ColorValues.unspecified;
        if (background == s.primary) {
            color = s.onPrimary;
        } else if (background == s.secondary) {
            color = s.onSecondary;
        } else if (background == s.tertiary) {
            color = s.onTertiary;
        } else if (background == s.background) {
            color = s.onBackground;
        } else if (background == s.error) {
            color = s.onError;
        } else if (background == s.primaryContainer) {
            color = s.onPrimaryContainer;
        } else if (background == s.secondaryContainer) {
            color = s.onSecondaryContainer;
        } else if (background == s.tertiaryContainer) {
            color = s.onTertiaryContainer;
        } else if (background == s.errorContainer) {
            color = s.onErrorContainer;
        } else if (background == s.inverseSurface) {
            color = s.inverseOnSurface;
        } else if (background == s.surface || background == s.surfaceBright || background == s.surfaceContainer || background == s.surfaceContainerHigh
                || background == s.surfaceContainerHighest || background == s.surfaceContainerLow || background == s.surfaceContainerLowest
                || background == s.surfaceDim) {
            color = s.onSurface;
        } else if (background == s.surfaceVariant) {
            color = s.onSurfaceVariant;
        }
        return color != ColorValues.unspecified ? color : ((BoxedColor) composer.consume(ContentColorLocal.a)).a;
    }
}
