/*
 * Serves as a restart block for the week schedule. When invoked with a composer, it calls
 * UiHelpers.WeekSchedule again with the stored navigate and select-day callbacks. The stored
 * changed flags are passed with bit 0 set, through updateChangedFlags. The block's own second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the week schedule again for its restart scope (kind 0). */
public final class WeekRetry implements Function2<Object, Object, Object> {
    public final Callback onNavigate;
    public final Callback onSelectDay;
    public final int changed;
    public final byte kind;

    public WeekRetry(Callback onNavigate, Callback onSelectDay, int changed, byte kind) {
        this.onNavigate = onNavigate;
        this.onSelectDay = onSelectDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.WeekSchedule(onNavigate, onSelectDay, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
