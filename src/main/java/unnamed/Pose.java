package unnamed;

/** One key pose of the figure: hip position, torso angle and each limb's two angles. */
public final class Pose {
    public final float x;
    public final float y;
    public final float torso;
    public final Vector2 nearArm;
    public final Vector2 farArm;
    public final Vector2 nearLeg;
    public final Vector2 farLeg;

    public Pose(float x, float y, float torso, Vector2 nearArm, Vector2 farArm, Vector2 nearLeg, Vector2 farLeg) {
        this.x = x;
        this.y = y;
        this.torso = torso;
        this.nearArm = nearArm;
        this.farArm = farArm;
        this.nearLeg = nearLeg;
        this.farLeg = farLeg;
    }
}
