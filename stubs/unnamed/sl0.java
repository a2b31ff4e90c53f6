// Stand-in for Jetpack Compose's LayoutDirection under its obfuscated name; LayoutDirection's values are its values.
package unnamed;

public interface sl0 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
