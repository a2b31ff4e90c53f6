// Stand-in for Material 3's time picker content descriptions (numberContentDescription), with Material's English texts.
package unnamed;

import java.util.Locale;

public final class ButtonTextStyles {
    private ButtonTextStyles() {
    }

    /** How a clock number is read out: selection 1 means minutes, otherwise hours (24-hour or o'clock). */
    public static String resolveLabel(int selection, boolean is24Hour, int number, Composer composer) {
        String format = selection == 1 ? "%1$d minutes" : is24Hour ? "%1$d hours" : "%1$d o'clock";
        return String.format(Locale.getDefault(), format, number);
    }
}
