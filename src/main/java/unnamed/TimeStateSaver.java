package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** Saves the day editor's time picker state (kind 22) as hour, minute and 24-hour setting. */
public final class TimeStateSaver implements Function2<Object, Object, Object> {
    public final byte kind;

    public TimeStateSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimePickerState state = (TimePickerState) value;
        return Arrays.asList(state.hour(), state.minute(), state.is24Hour());
    }
}
