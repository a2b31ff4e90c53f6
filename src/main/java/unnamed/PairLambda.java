package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;

/**
 * Two-value lambdas of the week schedule: kind 23 closes the editor (adding off, no entry being
 * edited); kind 24 makes the editor's day selection, starting with the entry's day or, for a new
 * entry, the day shown.
 */
public final class PairLambda implements Producer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((StateHolder) first).setValue(false);
            ((StateHolder) second).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        PlanEntry entry = (PlanEntry) first;
        LinkedHashSet<DayOfWeek> days = new LinkedHashSet<>();
        days.add(entry != null ? entry.b : (DayOfWeek) second);
        return StateFactory.mutableStateOf(days);
    }
}
