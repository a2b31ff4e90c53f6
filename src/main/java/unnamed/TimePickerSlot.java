/*
 * Wraps a time picker state as a composable slot taking a composer and change flags. When the
 * composer lets it run, it composes a ComposeBlockLambda of kind 15 over the state; otherwise it
 * skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The day editor's time picker dialog content (kind 13): the hour and minute selectors of the state. */
public final class TimePickerSlot implements Function2<Object, Object, Object> {
    public final TimePickerState state;
    public final byte kind;

    public TimePickerSlot(TimePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Passes bit 0 of the flags, and whether the low two bits differ from 2. For example,
        // flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) new ComposeBlockLambda(state, null, (byte) 15)).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
