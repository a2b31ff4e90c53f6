package unnamed;

/**
 * One limb of a figure pose: the upper segment's angle and the lower segment's angle, in degrees.
 */
public final class LimbPose {
    public final float upper;
    public final float lower;

    public LimbPose(float upper, float lower) {
        this.upper = upper;
        this.lower = lower;
    }
}
