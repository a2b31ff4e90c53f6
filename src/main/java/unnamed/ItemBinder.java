package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the plan and routine lists: composes the item at an index as its name.
 * Plan lists carry the expanded entries and the date; routine lists the current minutes and an
 * updater.
 */
public final class ItemBinder implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Plan list: items, the expanded entries, the planner and the date. */
    public ItemBinder(List items, List expanded, WorkoutPlanner plan, String date) {
        this.items = items;
        this.second = expanded;
        this.third = plan;
        this.fourth = date;
    }

    /** Routine list: routines, the current minutes, the updater and the planner. */
    public ItemBinder(List items, Integer nowMinutes, Callback updater, WorkoutPlanner plan) {
        this.items = items;
        this.second = nowMinutes;
        this.third = updater;
        this.fourth = plan;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        String label = item instanceof RoutineGroup ? ((RoutineGroup) item).name : String.valueOf(item);
        c.startReplaceableGroup(-1104512346);
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
