// Stand-in for Material 3's Typography: the fifteen roles under their field letters (a = displayLarge ... o = labelSmall); also TypeStyles (title, body), as ComposeScreens.typography is read.
package unnamed;

public final class TypographyRoles extends TypeStyles {
    public final TextStyleBase a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public TypographyRoles(Typography t) {
        super(t);
        a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
        d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
        g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
        j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
        m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
    }
}
