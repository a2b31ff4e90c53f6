package unnamed;

import java.util.List;

/** A motion: the figure moves from poseA to poseB and back once per cycle of seconds. */
public final class ExerciseConfig {
    public final Pose poseA;
    public final Pose poseB;
    public final float seconds;
    public final boolean front;
    public final List scene;

    public ExerciseConfig(Pose poseA, Pose poseB, float seconds, boolean front, List scene) {
        this.poseA = poseA;
        this.poseB = poseB;
        this.seconds = seconds;
        this.front = front;
        this.scene = scene;
    }
}
