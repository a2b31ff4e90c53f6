/*
 * Builds the calendar's list of the day's workouts: invoke adds one keyed item to the list scope
 * for each plan entry, and each item composes a row later through row. The row shows the routine's
 * name, the formatted start time, the length in minutes and a calendar button, all inside one
 * outer node. A tap on the outer node stores the entry in the editing state, and a tap on the name
 * node passes the entry to onWorkoutClick.
 */
package unnamed;

import com.melnotec.workout.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The calendar's list of the day's workouts: one row a plan entry, with the routine's name, its
 * start time and its length; a tap on the row puts the entry into editing (the day editor opens),
 * a tap on the routine's name hands the entry to onWorkoutClick.
 */
public final class PlanListContent implements Callback {
    /**
     * Each element is cast to PlanEntry in invoke, so the list must hold only plan entries.
     */
    public final List workouts;
    public final WorkoutPlanner planner;
    /**
     * row writes the tapped entry here.
     */
    public final PlanSettings editing;
    /**
     * Used only to format each entry's start time.
     */
    public final DateTimeFormatter formatter;
    public final LocalDate date;
    public final LocalDate today;
    public final Callback onDayClick;
    public final Callback onWorkoutClick;

    public PlanListContent(List workouts, WorkoutPlanner planner, PlanSettings editing, DateTimeFormatter formatter, LocalDate date, LocalDate today, Callback onDayClick, Callback onWorkoutClick) {
        this.workouts = workouts;
        this.planner = planner;
        this.editing = editing;
        this.formatter = formatter;
        this.date = date;
        this.today = today;
        this.onDayClick = onDayClick;
        this.onWorkoutClick = onWorkoutClick;
    }

    @Override
    public Object invoke(Object scope) {
        ro0 list = (ro0) scope;
        for (Object workout : workouts) {
            PlanEntry entry = (PlanEntry) workout;
            // The entry's id is passed as the item's key, and the lambda captures this entry, so
            // each item composes its own row.
            ro0.Z(list, entry.id, new ComposableLambda(-1769263406, true, (Function3) (item, composer, changed) -> {
                row(entry, (Composer) composer);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }

    private void row(PlanEntry entry, Composer composer) {
        // A routine id the planner cannot resolve yields null, and the row then shows an empty
        // name instead of failing.
        RoutineGroup routine = planner.findRoutine(entry.routineId);
        String name = routine == null ? "" : routine.name;
        String time = formatter.format(entry.start);
        // edit goes on the outer node that wraps the whole row, while open goes only on the inner
        // node around the name.
        Modifier edit = MaterialNodes.with(null, SemanticsProperties.OnClick, (kotlin.jvm.functions.Function0) () -> {
            editing.setValue(entry);
            return Unit.INSTANCE;
        });
        Modifier open = MaterialNodes.with(null, SemanticsProperties.OnClick, (kotlin.jvm.functions.Function0) () -> onWorkoutClick.invoke(entry));
        MaterialNodes.node(composer, edit, () -> {
            MaterialNodes.node(composer, open, () -> {
                TextComposables.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
            TextComposables.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The entry's duration is the format argument of the short minutes string.
            TextComposables.text(ResourceStrings.getStringArgs(R.string.minutes_short, new Object[]{entry.duration}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // calendar_add (TextStyleSpec 7): the calendar app's insert intent for this entry (SwitchTask 7).
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // LocalDateTime.now() runs each time the supplier is called, so the time comes from
            // the moment of use, not from when the row was composed.
            ValueSupplier calendarEntry = () -> CalendarIntents.forPlan(entry, name, java.time.LocalDateTime.now());
            Buttons.textButton((kotlin.jvm.functions.Function0) new SwitchTask(context, calendarEntry, (byte) 7), null, true, null, null, null,
                    ComposableLambda.rememberComposableLambda(-1769263407, new TextStyleSpec((byte) 7), composer), composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
