// Stand-in for Jetpack Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements Direction, sl0, LayoutDirectionKind {
    Ltr,
    Rtl
}
