// Stand-in for Material 3's NavigationSuiteItem: selected a, onClick b, modifier d, icon e, colors f, with its icon and label as a button's content.
package unnamed;

public final class NavigationSuiteItem extends ButtonHolder {
    public final boolean a;
    public final NavigationItemClick b;
    public final wv0 d;
    public final ColorSchemeToken e;
    public final sd f;

    public NavigationSuiteItem(boolean selected, NavigationItemClick onClick, wv0 modifier, ColorSchemeToken icon, sd colors) {
        this.a = selected;
        this.b = onClick;
        this.d = modifier;
        this.e = icon;
        this.f = colors;
    }
}
