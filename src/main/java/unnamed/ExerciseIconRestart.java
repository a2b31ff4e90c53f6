package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ExerciseIconKt.drawExerciseIcon with the arguments of its last call; kind 0 is the
 * restart taken when there was no motion to draw, kind 1 the normal one (both run the same call).
 */
public final class ExerciseIconRestart implements Function2<Object, Object, Object> {
    private final ExerciseMotion data;
    private final BodyMetrics rig;
    private final float floor;
    private final String itemType;
    private final wv0 modifier;
    private final boolean reduceMotion;
    private final String label;
    private final int changed;
    private final int defaults;
    public final byte kind;

    public ExerciseIconRestart(ExerciseMotion data, BodyMetrics rig, float floor, String itemType, wv0 modifier, boolean reduceMotion, String label, int changed, int defaults, byte kind) {
        this.data = data;
        this.rig = rig;
        this.floor = floor;
        this.itemType = itemType;
        this.modifier = modifier;
        this.reduceMotion = reduceMotion;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExerciseIconKt.drawExerciseIcon(data, rig, floor, itemType, modifier, reduceMotion, label, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
