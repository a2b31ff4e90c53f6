package unnamed;

import java.util.List;

/**
 * How an exercise figure moves: from the start pose to the end pose and back once a cycle, over
 * the equipment it uses; a bilateral motion draws both sides alike.
 */
public final class ExerciseMotion {
    public final PoseFrame start;
    public final PoseFrame end;
    public final float cycleSeconds;
    public final List<Equipment> equipment;
    public final boolean bilateral;

    public ExerciseMotion(PoseFrame start, PoseFrame end, float cycleSeconds, List<Equipment> equipment, boolean bilateral) {
        this.start = start;
        this.end = end;
        this.cycleSeconds = cycleSeconds;
        this.equipment = equipment;
        this.bilateral = bilateral;
    }
}
