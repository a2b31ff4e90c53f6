// Stand-in for Material 3's ColorSchemeKt under its shrunk name: a = LocalColorScheme (as ColorSchemeRoles), c = the colour of a role.
package unnamed;

public final class go {
    public static final ProviderEntry a = new ProviderEntry(() -> new ColorSchemeRoles(ColorSchemeProvider.baseline()), (byte) 1);

    private go() {
    }

    /** ColorScheme.fromToken: the colour of one role. */
    public static long c(ColorSchemeRoles s, fo token) {
        switch (token) {
            case Background: return s.n;
            case Error: return s.w;
            case ErrorContainer: return s.y;
            case InverseOnSurface: return s.v;
            case InversePrimary: return s.e;
            case InverseSurface: return s.u;
            case OnBackground: return s.o;
            case OnError: return s.x;
            case OnErrorContainer: return s.z;
            case OnPrimary: return s.b;
            case OnPrimaryContainer: return s.d;
            case OnSecondary: return s.g;
            case OnSecondaryContainer: return s.i;
            case OnSurface: return s.q;
            case OnSurfaceVariant: return s.s;
            case OnTertiary: return s.k;
            case OnTertiaryContainer: return s.m;
            case Outline: return s.A;
            case OutlineVariant: return s.B;
            case Primary: return s.a;
            case PrimaryContainer: return s.c;
            case Scrim: return s.C;
            case Secondary: return s.f;
            case SecondaryContainer: return s.h;
            case Surface: return s.p;
            case SurfaceBright: return s.D;
            case SurfaceContainer: return s.E;
            case SurfaceContainerHigh: return s.F;
            case SurfaceContainerHighest: return s.G;
            case SurfaceContainerLow: return s.H;
            case SurfaceContainerLowest: return s.I;
            case SurfaceDim: return s.J;
            case SurfaceTint: return s.t;
            case SurfaceVariant: return s.r;
            case Tertiary: return s.j;
            default: return s.l;
        }
    }
}
