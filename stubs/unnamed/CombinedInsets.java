// Compose's UnionInsets: the larger of two insets on each side.
package unnamed;

/**
 * Per-side maximum of two insets; unlike Compose's UnionInsets, it has no equals or hashCode, so
 * unions compare by identity.
 */
public final class CombinedInsets implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public CombinedInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    public int getLeft(ContentFactory density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    public int getTop(ContentFactory density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    public int getRight(ContentFactory density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    public int getBottom(ContentFactory density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
