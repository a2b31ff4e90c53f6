/*
 * Draws one text label for a routine group as a composable body: kind 0 shows the group's name,
 * and any other kind shows the localized start string.
 */
package unnamed;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A routine group's labels: its chip (kind 0) shows the group's name, its start button (kind 1)
 * shows "start".
 */
public final class RoutineGroupLabel implements Function2<Object, Object, Object> {
    public final RoutineGroup group;
    public final byte kind;

    public RoutineGroupLabel(RoutineGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 of flags forces a run, while a low two-bit value of 2 marks the call as unchanged,
        // which lets the composer skip to the group's end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = kind == 0 ? group.name : ResourceStrings.getString(R.string.start, c);
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
