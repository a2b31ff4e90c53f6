package unnamed;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5 is the remove dialog's text, ScreenContentLambda3 5 (delete_slot_text with the routine,
 * its day and time). Kind 6 composes the day editor again for its restart scope.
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
        // Kind 5: the first commit's remove text (ScreenContentLambda3 5): delete_slot_text filled
        // with the routine, the full day name and the time.
        return new ScreenContentLambda3(first, second, third, fourth, (byte) 5).invoke(composerArg, changedArg);
    }
}
