package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The finished-workout estimate screen: the routine, its estimated minutes and calories, and the action that goes on. */
public final class WorkoutFormats {
    private WorkoutFormats() {
    }

    public static final void renderEstimate(RoutineGroup routine, int estimatedMinutes, int estimatedCalories, boolean isDefaultParams, Action onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(1795398512);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> {
                renderEstimate(routine, estimatedMinutes, estimatedCalories, isDefaultParams, onDone, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
