// Compose's RoundedCornerShape factories.
package unnamed;

public final class Shapes {
    private Shapes() {}

    /** The same radius, in dp, at every corner. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
