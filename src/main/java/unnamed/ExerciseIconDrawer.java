/*
 * Draws one frame of an exercise icon into the given draw scope. It uses the motion, rig, floor,
 * item type and colour captured at construction. The pose is interpolated at the stored phase.
 */
package unnamed;

import kotlin.Unit;

/**
 * The exercise icon's draw block: the figure at the motion's current phase, over its equipment.
 */
public final class ExerciseIconDrawer implements hc0 {
    private final ExerciseMotion data;
    private final float phase;
    private final BodyMetrics rig;
    private final float floor;
    private final String itemType;
    private final long color;

    public ExerciseIconDrawer(ExerciseMotion data, float phase, BodyMetrics rig, float floor, String itemType, long color) {
        this.data = data;
        this.phase = phase;
        this.rig = rig;
        this.floor = floor;
        this.itemType = itemType;
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        // The pose comes from lerpPose at the fixed phase, so each instance always draws the same
        // frame.
        ExerciseIconKt.drawExercise((m30) scope, data, ExerciseIconKt.lerpPose(data, phase), rig, floor, itemType, color);
        return Unit.INSTANCE;
    }
}
