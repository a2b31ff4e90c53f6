package unnamed;

/**
 * One end of an exercise motion: the hip position, the torso angle and the four limbs.
 */
public final class PoseFrame {
    public final float hipX;
    public final float hipY;
    public final float torsoAngle;
    public final LimbPose frontArm;
    public final LimbPose backArm;
    public final LimbPose frontLeg;
    public final LimbPose backLeg;

    public PoseFrame(float hipX, float hipY, float torsoAngle, LimbPose frontArm, LimbPose backArm, LimbPose frontLeg, LimbPose backLeg) {
        this.hipX = hipX;
        this.hipY = hipY;
        this.torsoAngle = torsoAngle;
        this.frontArm = frontArm;
        this.backArm = backArm;
        this.frontLeg = frontLeg;
        this.backLeg = backLeg;
    }
}
