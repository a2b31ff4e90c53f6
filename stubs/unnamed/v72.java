// Stand-in for Material 3's Typography under its shrunk name: the fifteen roles under their field letters (a = displayLarge ... o = labelSmall); also TypeStyles (title, body), as ComposeScreens.typography is read.
package unnamed;

public final class v72 extends TypeStyles {
    public final n32 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public v72(Typography t) {
        super(t);
        a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
        d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
        g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
        j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
        m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
    }
}
