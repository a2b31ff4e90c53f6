// Compose's RoundedCornerShape: the corner radii in dp.
package unnamed;

/**
 * Keeps four corner radii as plain dp floats, unlike Compose's CornerSize-based shape; equality,
 * hash and text use only these numbers.
 */
public final class RoundedShape implements ComposeShape, CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd && bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ".dp, topEnd=" + topEnd + ".dp, bottomEnd=" + bottomEnd + ".dp, bottomStart=" + bottomStart + ".dp)";
    }
}
