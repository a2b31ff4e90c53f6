// Stand-in for Jetpack Compose's CompositionLocalMap under another name; the composer's current locals are one. Several screens also read Material 3's LocalTypography and Compose UI's LocalDensity through this name.
package unnamed;

public interface Locals {
    LocalTypography LocalTypography = unnamed.LocalTypography.INSTANCE;
    LocalTypography LOCAL_TYPOGRAPHY = unnamed.LocalTypography.INSTANCE;
    CompositionLocal LocalDensity = CompositionLocals.density;

    /** MaterialTheme.typography.fromToken: the current Typography's style for one role. */
    static TextStyle resolveStyle(w72 role, Composer composer) {
        Typography t = (Typography) composer.consume(unnamed.LocalTypography.INSTANCE);
        switch (role) {
            case BodyLarge: return t.bodyLarge;
            case BodyMedium: return t.bodyMedium;
            case BodySmall: return t.bodySmall;
            case DisplayLarge: return t.displayLarge;
            case DisplayMedium: return t.displayMedium;
            case DisplaySmall: return t.displaySmall;
            case HeadlineLarge: return t.headlineLarge;
            case HeadlineMedium: return t.headlineMedium;
            case HeadlineSmall: return t.headlineSmall;
            case LabelLarge: return t.labelLarge;
            case LabelMedium: return t.labelMedium;
            case LabelSmall: return t.labelSmall;
            case TitleLarge: return t.titleLarge;
            case TitleMedium: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
}
