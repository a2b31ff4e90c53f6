// Stand-in for Material 3's ColorDarkTokens: the dark scheme's roles that the app's theme leaves at their defaults.
package unnamed;

/**
 * Holds only these dark roles, each packed with its ARGB in the high 32 bits as Color(argb) does;
 * Material's ColorDarkTokens also has the primary, secondary, surface, outline and other roles.
 */
public final class ColorRoles {
    private ColorRoles() {
    }

    public static final long inversePrimary = ColorMath.fromArgb(0xFF6750A4L);
    public static final long tertiary = ColorMath.fromArgb(0xFFEFB8C8L);
    public static final long onTertiary = ColorMath.fromArgb(0xFF492532L);
    public static final long tertiaryContainer = ColorMath.fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = ColorMath.fromArgb(0xFFFFD8E4L);
    public static final long inverseSurface = ColorMath.fromArgb(0xFFE6E0E9L);
    public static final long inverseOnSurface = ColorMath.fromArgb(0xFF322F35L);
    public static final long onError = ColorMath.fromArgb(0xFF601410L);
    public static final long errorContainer = ColorMath.fromArgb(0xFF8C1D18L);
    public static final long onErrorContainer = ColorMath.fromArgb(0xFFF9DEDCL);
    public static final long scrim = ColorMath.fromArgb(0xFF000000L);
    public static final long surfaceBright = ColorMath.fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = ColorMath.fromArgb(0xFF211F26L);
    public static final long primaryFixed = ColorMath.fromArgb(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorMath.fromArgb(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorMath.fromArgb(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorMath.fromArgb(0xFF4F378BL);
    public static final long secondaryFixed = ColorMath.fromArgb(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorMath.fromArgb(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorMath.fromArgb(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorMath.fromArgb(0xFF4A4458L);
    public static final long tertiaryFixed = ColorMath.fromArgb(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorMath.fromArgb(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorMath.fromArgb(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorMath.fromArgb(0xFF633B48L);
}
