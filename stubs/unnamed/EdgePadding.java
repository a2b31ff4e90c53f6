// Stand-in for Jetpack Compose's PaddingValues: start, top, end and bottom in dp.
package unnamed;

public class EdgePadding implements PaddingValues, ContentPadding, m71, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding: start in left-to-right layouts, end in right-to-left ones. */
    public float calculateLeft(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    /** The right padding: end in left-to-right layouts, start in right-to-left ones. */
    public float calculateRight(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgePadding)) return false;
        EdgePadding that = (EdgePadding) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
