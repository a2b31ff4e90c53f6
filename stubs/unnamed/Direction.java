// Stand-in for Jetpack Compose's LayoutDirection under another name; LayoutDirection's values are its values.
package unnamed;

public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
