/*
 * Value object for one week's count of completed items, minutes and streak length, with equality
 * based on those fields.
 */
package unnamed;

public final class WeekStats {
    public final int done;
    public final int minutes;
    public final int streakWeeks;

    public WeekStats(final int done, final int minutes, final int streakWeeks) {
        this.done = done;
        this.minutes = minutes;
        this.streakWeeks = streakWeeks;
    }

    /**
     * Equality compares done, minutes and streakWeeks only; the goal is the same fixed value for
     * every instance.
     */
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof WeekStats) {
                WeekStats other = (WeekStats) obj;
                if (this.done == other.done
                    && this.minutes == other.minutes
                    && this.streakWeeks == other.streakWeeks) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded with the constant 3, the same value toString reports as goal, so the
        // goal takes part in hashing even though it is not a field.
        int hash = HashCodes.mix(3, Integer.hashCode(this.done) * 31, 31);
        int hash1 = HashCodes.mix(this.minutes, hash, 31);
        return Integer.hashCode(this.streakWeeks) + hash1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekStats(done=");
        sb.append(this.done);
        sb.append(", goal=");
        sb.append(3);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", streakWeeks=");
        sb.append(this.streakWeeks);
        sb.append(")");
        return sb.toString();
    }
}
