// Stand-in for Compose foundation's UnionInsets: the union of two window insets.
package unnamed;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
