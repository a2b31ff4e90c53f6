package unnamed;

/**
 * The segment lengths of an exercise figure, in the 100 x 100 icon's units.
 */
public final class BodyMetrics {
    public final float torso;
    public final float headRadius;
    public final float upperArm;
    public final float forearm;
    public final float thigh;
    public final float shin;

    public BodyMetrics(float torso, float headRadius, float upperArm, float forearm, float thigh, float shin) {
        this.torso = torso;
        this.headRadius = headRadius;
        this.upperArm = upperArm;
        this.forearm = forearm;
        this.thigh = thigh;
        this.shin = shin;
    }
}
