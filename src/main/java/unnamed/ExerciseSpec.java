/*
 * Holds one exercise's parsed fields as public final values, set once by the constructor;
 * ExerciseStore wraps each one in a StoredExercise keyed by its slug.
 */
package unnamed;

import java.util.List;

/** A bundled exercise as the data file lists it. */
public final class ExerciseSpec {
    public final String slug;
    public final String role;
    public final String pattern;
    public final ExerciseMetric metric;
    public final List equipment;
    public final List places;
    public final int difficulty;
    public final int secondsPerRep;
    public final String motion;
    public final String prop;

    /**
     * Assigns each argument as given: the equipment and places lists are kept by reference, not
     * copied, so later changes to the passed lists show here.
     */
    public ExerciseSpec(String slug, String role, String pattern, ExerciseMetric metric, List equipment, List places, int difficulty,
            int secondsPerRep, String motion, String prop) {
        this.slug = slug;
        this.role = role;
        this.pattern = pattern;
        this.metric = metric;
        this.equipment = equipment;
        this.places = places;
        this.difficulty = difficulty;
        this.secondsPerRep = secondsPerRep;
        this.motion = motion;
        this.prop = prop;
    }
}
