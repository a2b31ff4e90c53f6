package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Icons built once and helpers that the compiler merged into one class: the volume-off and
 * system-update icons, the week's days in order, and the window's insets holder (current).
 */
public final class UpdateIconCache {
    public static ImageVector volumeOff;
    public static VectorIcon systemUpdate;

    private static final WindowInsetsHolder INSETS = new WindowInsetsHolder();

    private UpdateIconCache() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** The seven days of the week, starting with first. */
    public static List<DayOfWeek> ordered(DayOfWeek first) {
        List<DayOfWeek> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(first.plus(i));
        }
        return days;
    }

    /** WindowInsets.Companion.current(): the window's insets; the stand-in has no window, so they are zero. */
    public static WindowInsetsHolder current(Composer composer) {
        return INSETS;
    }

    /** Compose foundation's WindowInsetsHolder: the insets of the window's system bars and display cutout. */
    public static final class WindowInsetsHolder {
        public final FixedWindowInsets systemBars = FixedWindowInsets.NONE;
        public final FixedWindowInsets displayCutout = FixedWindowInsets.NONE;
    }
}
