package unnamed;

/**
 * What a deleted routine takes with it: the routine itself (kind 3, a RoutineGroup of the id) and
 * the plan slots that use it (kind 4, a PlanEntry of that routineId). A predicate for
 * ListModifier.applyTo.
 */
public final class RoutineCollector implements Callback {
    public final int id;
    public final byte kind;

    public RoutineCollector(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 3) {
            return item instanceof RoutineGroup && ((RoutineGroup) item).id == id;
        }
        return item instanceof PlanEntry && ((PlanEntry) item).routineId == id;
    }
}
