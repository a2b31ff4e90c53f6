/*
 * Carries an exercise's shown fields: name, how-to text, group, metric, motion and prop names,
 * places and seconds per rep. It also flags whether the exercise is the user's own, a warm-up, or
 * uses the treadmill.
 */
package unnamed;

import java.util.List;

/** An exercise as the screens show it, from the catalog or from the user's own exercises. */
public final class ExerciseInfo extends Exercise {
    public final String id;
    public final String name;
    public final String howTo;
    public final String group;
    public final ExerciseMetric metric;
    public final String motion;
    public final String prop;
    public final List places;
    public final int secondsPerRep;
    public final boolean custom;
    public final boolean warmup;
    public final boolean treadmill;

    public ExerciseInfo(String id, String name, String howTo, String group, ExerciseMetric metric, String motion, String prop, List places,
            int secondsPerRep, boolean custom, boolean warmup, boolean treadmill) {
        // The treadmill flag is passed up as Exercise.active, so the device connection sees the
        // same value as treadmill.
        super(treadmill);
        this.id = id;
        this.name = name;
        this.howTo = howTo;
        this.group = group;
        this.metric = metric;
        this.motion = motion;
        this.prop = prop;
        this.places = places;
        this.secondsPerRep = secondsPerRep;
        this.custom = custom;
        this.warmup = warmup;
        this.treadmill = treadmill;
    }
}
