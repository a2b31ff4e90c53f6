/*
 * Action that moves a date back (mode 0) or forward (any other mode) by one day, month or year,
 * following the DateUnit held in the unit state. It stores the result as an epoch day in the date
 * state and then sets the callback state to null.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;

public final class DateStepAction implements Action {
    public final byte mode;
    public final LocalDate date;
    public final SnapshotStateHolder unitState;
    public final DateState dateState;
    public final SnapshotStateHolder callbackState;

    public DateStepAction(LocalDate localDate, SnapshotStateHolder unitState, DateState dateState, SnapshotStateHolder callbackState, byte b) {
        this.mode = b;
        this.date = localDate;
        this.unitState = unitState;
        this.dateState = dateState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        int ordinal;
        LocalDate localDate;
        Unit unit;
        byte mode = this.mode;
        unit = Unit.INSTANCE;
        SnapshotStateHolder callbackState = this.callbackState;
        DateState dateState = this.dateState;
        SnapshotStateHolder unitState = this.unitState;
        LocalDate date = this.date;
        switch (mode) {
            case 0:
                // Ordinal 0 steps by a day, 1 by a month and 2 by a year. Any other ordinal calls
                // unreachable and returns null instead of Unit.
                ordinal = ((DateUnit) unitState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            IllegalStateHandler.unreachable();
                            return null;
                        }
                        localDate = date.minusYears(1L);
                    } else {
                        // Month steps clamp to the length of the target month, so day 31 stepped
                        // into a 30-day month becomes day 30.
                        localDate = date.minusMonths(1L);
                    }
                } else {
                    localDate = date.minusDays(1L);
                }
                // The date is stored as its epoch day count; for example, one day back from epoch
                // day 19001 stores 19000.
                dateState.setEpochDay(localDate.toEpochDay());
                callbackState.setValue(null);
                return unit;
            default:
                ordinal = ((DateUnit) unitState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            IllegalStateHandler.unreachable();
                            return null;
                        }
                        // Year steps clamp a leap day to the 28th when the target year has no leap
                        // day.
                        localDate = date.plusYears(1L);
                    } else {
                        localDate = date.plusMonths(1L);
                    }
                } else {
                    localDate = date.plusDays(1L);
                }
                dateState.setEpochDay(localDate.toEpochDay());
                callbackState.setValue(null);
                return unit;
        }
    }

}
