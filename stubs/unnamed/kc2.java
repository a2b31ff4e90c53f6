// Stand-in for Compose foundation's WindowInsets under its obfuscated name: fixed insets in pixels (the stand-in has no window, so its insets are zero).
package unnamed;

public final class kc2 {
    public static final kc2 NONE = new kc2(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public kc2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kc2 && ((kc2) other).left == left && ((kc2) other).top == top && ((kc2) other).right == right
                && ((kc2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
