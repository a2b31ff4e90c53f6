// Stand-in for Material 3's TimePickerState: the hour (0-23), minute and 24-hour flag as states, and which selector (0 hour, 1 minute) is active.
package unnamed;

public class TimePickerState {
    private final SnapshotMutableState hourState;
    private final SnapshotMutableState minuteState;
    private final boolean is24Hour;
    public final SnapshotMutableState selection = StateFactory.mutableStateOf(0);

    /**
     * Hour and minute are stored unchecked here, unlike Material 3's TimePickerState, which
     * requires an hour in 0 to 23 and a minute in 0 to 59.
     */
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hourState = StateFactory.mutableStateOf(hour);
        this.minuteState = StateFactory.mutableStateOf(minute);
        this.is24Hour = is24Hour;
    }

    public int hour() {
        return (Integer) hourState.getValue();
    }

    public int minute() {
        return (Integer) minuteState.getValue();
    }

    public boolean is24Hour() {
        return is24Hour;
    }

    public void setHour(int hour) {
        hourState.setValue(((hour % 24) + 24) % 24);
    }

    public void setMinute(int minute) {
        minuteState.setValue(((minute % 60) + 60) % 60);
    }

    public int getSelection() {
        return (Integer) selection.getValue();
    }

    public void setSelection(int value) {
        selection.setValue(value);
    }
}
