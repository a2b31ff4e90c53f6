// Compose's VectorConverters.
package unnamed;

public final class TypeConverters {
    private TypeConverters() {}

    /** Float to a one-component vector and back. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).v0);
}
