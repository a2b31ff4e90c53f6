package unnamed;

/**
 * One progress figure: how many workouts, the time they took (minutes) and the total count of
 * sets done.
 */
public final class StatsEntry {
    public final int count;
    public final int elapsed;
    public final int total;

    public StatsEntry(int count, int elapsed, int total) {
        this.count = count;
        this.elapsed = elapsed;
        this.total = total;
    }
}
