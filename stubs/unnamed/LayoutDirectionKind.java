// Stand-in for Compose UI's LayoutDirection, under another name the code uses; LayoutDirection implements it.
package unnamed;

public interface LayoutDirectionKind {
}
