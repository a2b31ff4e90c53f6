// Stand-in for Material 3's TimePickerColors as the time selector reads them.
package unnamed;

public interface TimeSelectorColors {
}
