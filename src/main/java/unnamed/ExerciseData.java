/*
 * Holds everything parsed from the exercise data file: bone lengths, floor level, motions by name,
 * the exercise list, and maps of texts, movement patterns, metrics and equipment.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The bundled exercise data file, parsed by ExerciseDataParser.parseExerciseData. */
public final class ExerciseData {
    public final BoneLengths bones;
    public final float floor;
    /**
     * Maps a motion name to its ExerciseConfig, and ExerciseScreens.motion reads it by name.
     */
    public final Map motions;
    public final List exercises;
    public final Map texts;
    public final Map patterns;
    public final Map metrics;
    public final Map equipment;

    public ExerciseData(BoneLengths bones, float floor, Map motions, List exercises, Map texts, Map patterns, Map metrics, Map equipment) {
        this.bones = bones;
        this.floor = floor;
        this.motions = motions;
        this.exercises = exercises;
        this.texts = texts;
        this.patterns = patterns;
        this.metrics = metrics;
        this.equipment = equipment;
    }
}
