// Compose's LayoutDirection, in its smallest form (the ui layer's own).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
