package unnamed;

import java.time.LocalDate;

/** The day the progress calendar shows, as an epoch day; a change recomposes its readers. */
public final class DateState {
    public final SnapshotMutableState epochDay;

    public DateState(long epochDay) {
        this.epochDay = StateFactory.mutableStateOf(epochDay);
    }

    public final long getEpochDay() {
        return (Long) epochDay.getValue();
    }

    public final void setEpochDay(long day) {
        epochDay.setValue(day);
    }

    public final LocalDate getDate() {
        return LocalDate.ofEpochDay(getEpochDay());
    }
}
