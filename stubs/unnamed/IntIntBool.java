// Stand-in for Material 3's TimePickerState as its saver restores it from (hour, minute, is24Hour).
package unnamed;

public final class IntIntBool extends TimePickerState {
    public IntIntBool(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
