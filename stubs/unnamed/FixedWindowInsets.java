// Stand-in for Compose foundation's WindowInsets: fixed insets in pixels (the stand-in has no window, so its insets are zero).
package unnamed;

public final class FixedWindowInsets {
    public static final FixedWindowInsets NONE = new FixedWindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedWindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedWindowInsets && ((FixedWindowInsets) other).left == left && ((FixedWindowInsets) other).top == top && ((FixedWindowInsets) other).right == right
                && ((FixedWindowInsets) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
