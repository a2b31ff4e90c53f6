package unnamed;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5 is the remove dialog's text: what is removed (the routine, its day and time) and what
 * removing does. Kind 6 composes the day editor again for its restart scope.
 */
public final class DaySlot implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public DaySlot(WorkoutPlanner planner, PlanEntry entry, Locale locale, String time, byte kind) {
        this(planner, entry, locale, time, 0, kind);
    }

    public DaySlot(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            UiHelpers.DayEditor((PlanEntry) first, (DayOfWeek) second, (Producer) third, (Producer) fourth, composer,
                    RecomposeScope.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WorkoutPlanner planner = (WorkoutPlanner) first;
            PlanEntry entry = (PlanEntry) second;
            Locale locale = (Locale) third;
            RoutineGroup routine = planner.findRoutine(entry.routineId);
            String day = entry.b.getDisplayName(TextStyle.FULL, locale);
            String what = (routine != null ? routine.name + ", " : "") + day + " " + fourth;
            String text = ResourceStrings.getString(R.string.delete_slot_text, composer);
            MaterialNodes.node(composer, null, () -> {
                TextComposables.text(what, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
