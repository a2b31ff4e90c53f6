/*
 * Supplies a default typography, built once at class load, and a composable that derives a full
 * color scheme from one seed color and applies it. ThemeColorScheme asks isDarkTheme which branch
 * to take. It then builds the dark scheme field by field, or the light scheme through
 * ColorSchemeProvider.lightColorScheme. The result goes with defaultColors to
 * MaterialTheme.applyTheme around the content. When the composer skips, the restart scope still
 * receives a ThemeContent with the same arguments so the call can be replayed.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ColorSchemeDefaults {
    public static final ProviderEntry provider;
    public static final Typography defaultColors;

    static {
        ThemeFactory factory = new ThemeFactory((byte) 0);
        provider = new ProviderEntry(factory, (byte) 1);
        TextStyle displayLarge = TypographyDefaults.displayLarge;
        TextStyle displayMedium = TypographyDefaults.displayMedium;
        TextStyle displaySmall = TypographyDefaults.displaySmall;
        TextStyle headlineLarge = TypographyDefaults.headlineLarge;
        TextStyle headlineMedium = TypographyDefaults.headlineMedium;
        TextStyle headlineSmall = TypographyDefaults.headlineSmall;
        TextStyle titleLarge = TypographyDefaults.titleLarge;
        TextStyle titleMedium = TypographyDefaults.titleMedium;
        TextStyle titleSmall = TypographyDefaults.titleSmall;
        TextStyle bodyLarge = TypographyDefaults.bodyLarge;
        TextStyle bodyMedium = TypographyDefaults.bodyMedium;
        TextStyle bodySmall = TypographyDefaults.bodySmall;
        TextStyle labelLarge = TypographyDefaults.labelLarge;
        TextStyle labelMedium = TypographyDefaults.labelMedium;
        TextStyle labelSmall = TypographyDefaults.labelSmall;
        // displaySmall, headlineLarge and headlineMedium get headingWeight, headlineSmall and
        // titleLarge get titleWeight, and titleMedium gets FontWeight.subtitle; every other base
        // style is used unchanged.
        FontWeight headingWeight = FontWeight.heading;
        TextStyle weightedDisplaySmall = TextStyle.copy(displaySmall, 0L, 0L, headingWeight, null, 0L, 0L, null, 16777211);
        TextStyle weightedHeadlineLarge = TextStyle.copy(headlineLarge, 0L, 0L, headingWeight, null, 0L, 0L, null, 16777211);
        TextStyle weightedHeadlineMedium = TextStyle.copy(headlineMedium, 0L, 0L, headingWeight, null, 0L, 0L, null, 16777211);
        FontWeight titleWeight = FontWeight.title;
        TextStyle weightedHeadlineSmall = TextStyle.copy(headlineSmall, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
        TextStyle weightedTitleLarge = TextStyle.copy(titleLarge, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
        TextStyle weightedTitleMedium = TextStyle.copy(titleMedium, 0L, 0L, FontWeight.subtitle, null, 0L, 0L, null, 16777211);
        TextStyle labelLargeRef;
        TextStyle labelMediumRef;
        TextStyle labelSmallRef;
        // Typography receives thirty styles in two halves, each in display-to-label order. The
        // first fifteen are the weight-adjusted set and the last fifteen repeat the unmodified
        // TypographyDefaults values.
        defaultColors = new Typography(displayLarge, displayMedium, weightedDisplaySmall, weightedHeadlineLarge, weightedHeadlineMedium, weightedHeadlineSmall, weightedTitleLarge, weightedTitleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLargeRef = labelLarge, labelMediumRef = labelMedium, labelSmallRef = labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLargeRef, labelMediumRef, labelSmallRef);
    }

    /**
     * Builds a light or dark scheme from seedColor and applies it with the default typography
     * around content.
     */
    public static final void ThemeColorScheme(long seedColor, ColorRole mode, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-984327997);
        // Only mode is compared here, through its ordinal with -1 standing for null. A change ORs
        // in 32 and no change ORs in 16, on top of the caller's flags.
        int dirty = changed | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 32 : 16);
        // Composition runs unless bit 0 is clear and the 0x93 bits equal 146 (bits 1, 4 and 7), a
        // pattern that includes mode's unchanged flag 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme;
            if (isDarkTheme(mode, composer)) {
                // Dark scheme derived from the seed color
                long white = ColorValues.white;
                // Primary and the on-container roles blend the seed toward white at 0.35, 0.75 and
                // 0.8. The containers blend it toward the dark token at 0.5 and 0.45. Secondary
                // instead blends ColorTokens.accent toward white at 0.15.
                long primary = ColorMath.lerp(seedColor, white, 0.35F);
                long dark = ColorTokens.dark;
                long primaryContainer = ColorMath.lerp(seedColor, dark, 0.5F);
                long onPrimaryContainer = ColorMath.lerp(seedColor, white, 0.75F);
                long secondary = ColorMath.lerp(ColorTokens.accent, white, 0.15F);
                long secondaryContainer = ColorMath.lerp(seedColor, dark, 0.45F);
                long onSecondaryContainer = ColorMath.lerp(seedColor, white, 0.8F);
                long light = ColorTokens.light;
                // The surface variant, surface container, outline and error roles are fixed ARGB
                // constants, independent of the seed.
                long surfaceVariant = ColorMath.fromArgb(4281020217L);
                long onSurfaceVariant = ColorMath.fromArgb(4290031782L);
                long surfaceDim = ColorMath.fromArgb(4279243286L);
                long surfaceContainerLowest = ColorMath.fromArgb(4279967269L);
                long surfaceContainerHigh = ColorMath.fromArgb(4280230442L);
                long surfaceContainerHighest = ColorMath.fromArgb(4280691251L);
                long surfaceContainerLow = ColorMath.fromArgb(4281217596L);
                long outline = ColorMath.fromArgb(4284112488L);
                long outlineVariant = ColorMath.fromArgb(4282007112L);
                long error = ColorMath.fromArgb(4294097077L);
                ProviderEntry colorSchemeLocal = ColorSchemeProvider.localColorScheme;
                // The tertiary, inverse, error-container, scrim, surfaceBright, surfaceContainer
                // and fixed roles come from ColorRoles unchanged, so in the dark branch only the
                // primary and secondary families follow the seed.
                long inversePrimary = ColorRoles.inversePrimary;
                long tertiary = ColorRoles.tertiary;
                long onTertiary = ColorRoles.onTertiary;
                long tertiaryContainer = ColorRoles.tertiaryContainer;
                long onTertiaryContainer = ColorRoles.onTertiaryContainer;
                long inverseSurface = ColorRoles.inverseSurface;
                long inverseOnSurface = ColorRoles.inverseOnSurface;
                long onError = ColorRoles.onError;
                long errorContainer = ColorRoles.errorContainer;
                long onErrorContainer = ColorRoles.onErrorContainer;
                long scrim = ColorRoles.scrim;
                long surfaceBright = ColorRoles.surfaceBright;
                long surfaceContainer = ColorRoles.surfaceContainer;
                long primaryFixed = ColorRoles.primaryFixed;
                long primaryFixedDim = ColorRoles.primaryFixedDim;
                long onPrimaryFixed = ColorRoles.onPrimaryFixed;
                long onPrimaryFixedVariant = ColorRoles.onPrimaryFixedVariant;
                long secondaryFixed = ColorRoles.secondaryFixed;
                long secondaryFixedDim = ColorRoles.secondaryFixedDim;
                long onSecondaryFixed = ColorRoles.onSecondaryFixed;
                long onSecondaryFixedVariant = ColorRoles.onSecondaryFixedVariant;
                long tertiaryFixed = ColorRoles.tertiaryFixed;
                long tertiaryFixedDim = ColorRoles.tertiaryFixedDim;
                long onTertiaryFixed = ColorRoles.onTertiaryFixed;
                long onTertiaryFixedVariant = ColorRoles.onTertiaryFixedVariant;
                // primary is passed both first and as the twentieth argument, and the dark and
                // light tokens each fill several slots.
                colorScheme = new ColorScheme(primary, dark, primaryContainer, onPrimaryContainer, inversePrimary, secondary, dark, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, dark, light, dark, light, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else {
                long white = ColorValues.white;
                long light = ColorTokens.light;
                // In the light branch the seed itself is passed first, unblended. Containers blend
                // it toward the light token (0.78, 0.72) and on-container roles toward the dark
                // token (0.55, 0.6), while the accent token is passed as is.
                long primaryContainer = ColorMath.lerp(seedColor, light, 0.78F);
                long dark = ColorTokens.dark;
                long onPrimaryContainer = ColorMath.lerp(seedColor, dark, 0.55F);
                long accent = ColorTokens.accent;
                long secondaryContainer = ColorMath.lerp(seedColor, light, 0.72F);
                long onSecondaryContainer = ColorMath.lerp(seedColor, dark, 0.6F);
                long surfaceVariant = ColorMath.fromArgb(4293321174L);
                long onSurfaceVariant = ColorMath.fromArgb(4284243814L);
                long surfaceContainerLowest = ColorMath.fromArgb(4294966517L);
                long surfaceContainerHigh = ColorMath.fromArgb(4294703345L);
                long surfaceContainerHighest = ColorMath.fromArgb(4293913569L);
                long surfaceContainerLow = ColorMath.fromArgb(4293321174L);
                long outline = ColorMath.fromArgb(4290031523L);
                long outlineVariant = ColorMath.fromArgb(4292465864L);
                colorScheme = ColorSchemeProvider.lightColorScheme(seedColor, white, primaryContainer, onPrimaryContainer, accent, white, secondaryContainer, onSecondaryContainer, light, dark, light, dark, surfaceVariant, onSurfaceVariant, ColorMath.fromArgb(4289930782L), outline, outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, white, 867704336, 65528);
            }
            // Both branches use the same defaultColors typography; only the color scheme differs.
            MaterialTheme.applyTheme(colorScheme, null, ColorSchemeDefaults.defaultColors, content, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures seedColor, mode, content and the original changed flags,
            // so recomposing this scope calls back with identical inputs.
            scope.updateBlock = new ThemeContent(seedColor, mode, content, changed, (byte) 2);
        }
    }

    /**
     * Maps mode's ordinal to a dark flag: 0 follows the system, 1 is light and 2 is dark. Any
     * other ordinal is reported through ProfileLog.noWhenBranchMatched and treated as light. Each
     * branch opens and closes its own replaceable group with a distinct key, which keeps the group
     * structure consistent between compositions. mode must be non-null, because getClass throws
     * NullPointerException otherwise.
     */
    public static final boolean isDarkTheme(ColorRole mode, Composer composer) {
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.startReplaceableGroup(-1840933083);
                    composer.end(false);
                    return true;
                }
                composer.startReplaceableGroup(-197935842);
                composer.end(false);
                ProfileLog.noWhenBranchMatched();
                return false;
            }
            composer.startReplaceableGroup(-1840960822);
            composer.end(false);
            return false;
        }
        // Follow the system night mode
        composer.startReplaceableGroup(-197934629);
        // uiMode masked with 0x30 (Configuration's night-mode bits) equals 0x20 only in night
        // mode. For example, uiMode 0x21 gives 0x20 and true, while 0x11 gives 0x10 and false.
        boolean dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        composer.end(false);
        return dark;
    }
}
