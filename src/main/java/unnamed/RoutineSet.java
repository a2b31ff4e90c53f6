package unnamed;

/** One item of a routine: sets of an amount (reps, seconds or metres) with rest between sets. */
public final class RoutineSet {
    public final int sets;
    public final int amount;
    public final int rest;
    public final String slug;
    public final String routineId;
    /** Where the item stands in its routine, from 0. */
    public final int index;

    public RoutineSet(int sets, int amount, int rest, String slug) {
        this.sets = sets;
        this.amount = amount;
        this.rest = rest;
        this.slug = slug;
        this.routineId = slug;
        this.index = 0;
    }

    public RoutineSet(int sets, int amount, int rest, String slug, int index) {
        this.sets = sets;
        this.amount = amount;
        this.rest = rest;
        this.slug = slug;
        this.routineId = slug;
        this.index = index;
    }
}
