/*
 * Immutable pair of a LayoutInfo and a LayoutData, fixed at construction.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutInfo first;
    public final LayoutData second;

    public LayoutPair(LayoutInfo first, LayoutData second) {
        this.first = first;
        this.second = second;
    }
}
