package unnamed;

import java.time.LocalDate;

/** The week schedule's selected day (kind 22): starts on the given date. */
public final class WeekCallback implements Producer {
    public final LocalDate date;
    public final byte kind;

    public WeekCallback(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DateState(date.toEpochDay());
    }
}
