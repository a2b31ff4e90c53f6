// Stand-in for Material 3's MaterialTheme: provides the colour scheme and typography to the locals that the screens read.
package unnamed;

import kotlin.Unit;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) with no content of its own. */
    public static void applyTheme(ColorScheme colorScheme, Object shapes, Typography typography, Composer composer, int changed) {
        applyTheme(colorScheme, shapes, typography, null, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void applyTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1270220213);
        CompositionLocalProvider.provide(new ProvidedValue[]{
                ColorSchemeProvider.localColorScheme.provides(colorScheme), go.a.provides(new ColorSchemeRoles(colorScheme)),
                LocalTypography.INSTANCE.provides(typography), TypographyLocal.LOCAL.provides(typography), TypographyLocal.local.provides(typography)},
                (c, f) -> {
                    MaterialNodes.slot(content, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 8);
        composer.end(false);
    }
}
