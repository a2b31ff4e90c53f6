// Stand-in for Material 3's ColorScheme: the roles under their field letters (a = primary ... J = surfaceDim), e0 and d0 caching icon button colours.
package unnamed;

/**
 * Copies each role once at construction, so later changes to the source scheme are not seen; e0
 * and d0 stay null until set.
 */
public final class ColorSchemeRoles {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public IconButtonColors e0;
    public IconButtonColors d0;

    public ColorSchemeRoles(ColorScheme cs) {
        a = cs.primary; b = cs.onPrimary; c = cs.primaryContainer; d = cs.onPrimaryContainer; e = cs.inversePrimary; f = cs.secondary;
        g = cs.onSecondary; h = cs.secondaryContainer; i = cs.onSecondaryContainer; j = cs.tertiary; k = cs.onTertiary; l = cs.tertiaryContainer;
        m = cs.onTertiaryContainer; n = cs.background; o = cs.onBackground; p = cs.surface; q = cs.onSurface; r = cs.surfaceVariant;
        s = cs.onSurfaceVariant; t = cs.surfaceTint; u = cs.inverseSurface; v = cs.inverseOnSurface; w = cs.error; x = cs.onError;
        y = cs.errorContainer; z = cs.onErrorContainer; A = cs.outline; B = cs.outlineVariant; C = cs.scrim; D = cs.surfaceBright;
        E = cs.surfaceContainer; F = cs.surfaceContainerHigh; G = cs.surfaceContainerHighest; H = cs.surfaceContainerLow;
        I = cs.surfaceContainerLowest; J = cs.surfaceDim;
    }
}
