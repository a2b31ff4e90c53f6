package unnamed;

/** One item of a routine: sets of an amount (reps, seconds or metres) with rest between sets. */
public final class RoutineSet {
    public final int sets;
    public final int amount;
    public final int rest;
    public final String slug;
    public final String routineId;

    public RoutineSet(int sets, int amount, int rest, String slug) {
        this.sets = sets;
        this.amount = amount;
        this.rest = rest;
        this.slug = slug;
        this.routineId = slug;
    }
}
