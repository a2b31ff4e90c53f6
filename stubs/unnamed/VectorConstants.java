// Compose's unbounded Animatable limits for each vector size: MAX_n is the lower limit (every component negative infinity) and MIN_n the upper (positive infinity), as AnimationController reads them.
package unnamed;

public final class VectorConstants {
    private VectorConstants() {}

    private static final float LOW = Float.NEGATIVE_INFINITY;
    private static final float HIGH = Float.POSITIVE_INFINITY;

    public static final AnimationVector1D MAX_1 = new AnimationVector1D(LOW);
    public static final AnimationVector2D MAX_2 = new AnimationVector2D(LOW, LOW);
    public static final AnimationVector3D MAX_3 = new AnimationVector3D(LOW, LOW, LOW);
    public static final AnimationVector4D MAX_4 = new AnimationVector4D(LOW, LOW, LOW, LOW);
    public static final AnimationVector1D MIN_1 = new AnimationVector1D(HIGH);
    public static final AnimationVector2D MIN_2 = new AnimationVector2D(HIGH, HIGH);
    public static final AnimationVector3D MIN_3 = new AnimationVector3D(HIGH, HIGH, HIGH);
    public static final AnimationVector4D MIN_4 = new AnimationVector4D(HIGH, HIGH, HIGH, HIGH);
}
