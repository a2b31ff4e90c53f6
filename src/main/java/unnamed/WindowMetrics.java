/*
 * Holds window bounds and a density. equals needs the other object's class to be exactly
 * WindowMetrics, then compares bounds through ComposeUtils.areEqual and density with ==.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final float density;
    public final WindowBoundsInfo bounds;

    public WindowMetrics(Rect rect, float density) {
        // The Rect is wrapped in a WindowBoundsInfo, so both constructors store bounds the same way.
        WindowBoundsInfo bounds = new WindowBoundsInfo(rect);
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(WindowBoundsInfo bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other gives a null class, which fails the class check, so equals returns false.
        Class cls = other != null ? other.getClass() : null;
        if (! WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics otherMetrics = (WindowMetrics) other;
        if (!ComposeUtils.areEqual(this.bounds, otherMetrics.bounds)) {
            return false;
        }
        return this.density == otherMetrics.density;
    }

    @Override
    public final int hashCode() {
        // With a bounds hash of 2 and density 1.0F this is 1065353216 + 62 = 1065353278.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return StringUtils.appendValue(sb, this.density, ')');
    }

}
