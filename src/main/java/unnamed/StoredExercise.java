package unnamed;

import java.util.List;

/**
 * A bundled exercise as the planner reads it: kind is the spec's role, group its pattern,
 * primaryEquipment the motion drawn, equipmentLabel the prop, tags the places and defaultSets
 * the seconds one rep takes.
 */
public final class StoredExercise {
    public final String slug;
    public final String kind;
    public final String group;
    public final ExerciseMetric metric;
    public final List equipment;
    public final String primaryEquipment;
    public final String equipmentLabel;
    public final List tags;
    public final int defaultSets;

    public StoredExercise(ExerciseSpec spec) {
        this.slug = spec.slug;
        this.kind = spec.role;
        this.group = spec.pattern;
        this.metric = spec.metric;
        this.equipment = spec.equipment;
        this.primaryEquipment = spec.motion;
        this.equipmentLabel = spec.prop;
        this.tags = spec.places;
        this.defaultSets = spec.secondsPerRep;
    }
}
