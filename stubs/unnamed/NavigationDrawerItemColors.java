// Stand-in for Material 3's NavigationDrawerItemColors: icon (a, b), text (c, d) and container (e, f) colours, selected then not.
package unnamed;

public final class NavigationDrawerItemColors {
    public final long a, b, c, d, e, f;

    public NavigationDrawerItemColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
