// Stand-in for Material 3's time picker pieces: the hour or minute selector (its two-digit value as text, selected while active, a tap makes it active) and the ":" separator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePickerDefaults {
    public static final float SeparatorWidth = 24.0F;

    private TimePickerDefaults() {
    }

    public static boolean isPm(TimePickerState state) {
        return state.hour() >= 12;
    }

    /** TimeSelector(modifier, value, state, selection, colors): selection 0 is the hour, 1 the minute. */
    public static void TimeSelector(Object modifier, int value, TimePickerState state, int selection, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-1148055889);
        Function0 onClick = () -> {
            state.setSelection(selection);
            return Unit.INSTANCE;
        };
        Object selectable = MaterialNodes.with(modifier, SemanticsProperties.Selected, state.getSelection() == selection);
        Buttons.button(onClick, selectable, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            TextComposables.text(String.format(java.util.Locale.ROOT, "%02d", value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }

    /** TimeSeparator(modifier): the ":" between the selectors. */
    public static void TimeSeparator(Object modifier, Composer composer, int changed) {
        TextComposables.text(":", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
