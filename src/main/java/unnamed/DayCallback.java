package unnamed;

import java.util.List;

/**
 * The day editor's number states: kind 0 the routine (the entry's, or the first routine for a new
 * entry), kind 1 the minutes (the entry's, or the routine's estimate for a new entry).
 */
public final class DayCallback implements Producer {
    public final PlanEntry entry;
    public final WorkoutPlanner planner;
    public final byte kind;

    public DayCallback(PlanEntry entry, WorkoutPlanner planner, byte kind) {
        this.entry = entry;
        this.planner = planner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (entry != null) {
            return StateFactory.mutableIntStateOf(kind == 0 ? entry.routineId : entry.minutes);
        }
        List routines = planner.getRoutines();
        RoutineGroup first = routines.isEmpty() ? null : (RoutineGroup) routines.get(0);
        if (kind == 0) {
            return StateFactory.mutableIntStateOf(first != null ? first.id : 0);
        }
        return StateFactory.mutableIntStateOf(first != null ? planner.estimateMinutes(first) : 0);
    }
}
