package unnamed;

import java.util.List;

/** An exercise defined by the user or by the server, outside the bundled catalog. */
public final class Routine {
    public final String slug;
    public final String id;
    public final String name;
    public final String pattern;
    public final ExerciseMetric metric;
    public final List equipment;
    public final String howTo;

    public Routine(String slug, String name, String pattern, ExerciseMetric metric, List equipment, String howTo) {
        this.slug = slug;
        this.id = slug;
        this.name = name;
        this.pattern = pattern;
        this.metric = metric;
        this.equipment = equipment;
        this.howTo = howTo;
    }
}
