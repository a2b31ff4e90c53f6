package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The plan seen as the weekdays it fills: a live view of the plan's entries, one PlanDay each.
 */
public final class DayList extends AbstractList<PlanDay> {
    private final List<PlanEntry> plan;

    public DayList(List<PlanEntry> plan) {
        this.plan = plan;
    }

    @Override
    public PlanDay get(int index) {
        return new PlanDay(plan.get(index));
    }

    @Override
    public int size() {
        return plan.size();
    }
}
