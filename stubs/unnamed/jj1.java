// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a = CircleShape (every corner at half the size), a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class jj1 {
    public static final ij1 a = new Circle();

    private jj1() {
    }

    public static ij1 a(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(50%): the radius follows the size, so it holds no dp values. */
    static final class Circle implements ij1 {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
