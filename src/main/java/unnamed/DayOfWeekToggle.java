package unnamed;

import kotlin.Unit;

import java.time.DayOfWeek;
import java.util.Set;

/**
 * Lambda that toggles the weekday
 */
public final class DayOfWeekToggle implements wb0 {

    public DayOfWeekToggle(final DayOfWeek day, final MutableState days, final byte mode) {
        this.mode = mode;
        this.day = day;
        this.days = days;
    }

    /**
     * Represents the type of toggle operation to perform for days
     */
    public final byte mode;

    /**
     * The day
     */
    public final DayOfWeek day;

    /**
     * The days
     */
    public final MutableState days;

    /**
     * Updates the selected days according to the mode.
     */
    @Override
    public final Object invoke() {
        // Mode 0 switches between all days and this day alone; any other mode toggles this day
        // only.
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState days = this.days;
        DayOfWeek day = this.day;
        switch (mode) {
            case 0:
                // with every day selected only this one stays, otherwise every day is selected
                days.setValue(((Set) days.getValue()).size() == 7
                        ? UpdateIconCache.setOf(day)
                        : ListUtils.toSet(ToggleColors.ALL_DAYS));
                return unit;
            default:
                // A present day is removed even when it is the last one, so the set can end up
                // empty; an absent day is added.
                days.setValue(((Set) days.getValue()).contains(day)
                        ? SetUtils.minus((Set) days.getValue(), day)
                        : SetUtils.plus((Set) days.getValue(), day));
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
