// Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape (every corner at half the size), a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final CornerShape a = new Circle();

    private RoundedCornerShapeKt() {
    }

    public static CornerShape a(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(50%): the radius follows the size, so it holds no dp values. */
    static final class Circle implements CornerShape {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
