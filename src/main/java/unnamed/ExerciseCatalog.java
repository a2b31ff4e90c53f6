/*
 * Turns a movement-group slug, a metric and a list of available equipment into one concrete
 * exercise id. resolveExercise tries equipment-specific variants first, in a fixed order, so the
 * first matching item wins: a list holding both chest_press_machine and bench gives seated_press.
 * Slugs with no matching variant fall back to the shared groupExercises table, and slugs missing
 * from the table fall back to march. primaryEquipment is independent of the slug and picks a
 * single free-weight type from the same kind of list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class ExerciseCatalog {

    // Fallback exercise for each movement group
    public static final Map<String, String> groupExercises;

    static {
        // Each pair is keyed by group slug. grip and biceps both map to curl, so several groups
        // can share one exercise.
        Pair[] pairArr = {
                new Pair("warmup", "march"),
                new Pair("squat", "squat"),
                new Pair("hinge", "hinge"),
                new Pair("lunge", "lunge"),
                new Pair("glute", "bridge"),
                new Pair("quads", "leg_extension"),
                new Pair("hamstrings", "leg_curl"),
                new Pair("calves", "calf_raise"),
                new Pair("push_h", "push_up"),
                new Pair("push_v", "overhead_press"),
                new Pair("chest", "fly"),
                new Pair("pull_h", "row"),
                new Pair("pull_v", "pull_up"),
                new Pair("back", "superman"),
                new Pair("shoulders", "lateral_raise"),
                new Pair("biceps", "curl"),
                new Pair("triceps", "overhead_triceps"),
                new Pair("grip", "curl"),
                new Pair("core", "crunch"),
                new Pair("conditioning", "burpee"),
                new Pair("cardio", "walk"),
        };
        // Built once in the static initializer and read by every resolveExercise call that reaches
        // the fallback.
        groupExercises = MapUtils.mapOf(pairArr);
    }

    public static final String resolveExercise(String slug, ExerciseMetric metric, List<String> equipment) {
        // Each getClass call is a null check, so a null argument throws NullPointerException
        // before any lookup.
        slug.getClass();
        metric.getClass();
        equipment.getClass();
        if (slug.equals("cardio")) {
            if (equipment.contains("exercise_bike")) {
                return "cycle";
            }
            if (equipment.contains("elliptical")) {
                return "elliptical";
            }
            if (equipment.contains("rowing_machine")) {
                return "rowing";
            }
            if (equipment.contains("jump_rope")) {
                return "jump_rope";
            }
            // No cardio machine matched: a Distance metric or a treadmill gives run, and anything
            // else gives walk.
            return (metric == ExerciseMetric.Distance || equipment.contains("treadmill"))
                    ? "run" : "walk";
        }
        // With none of these three kinds of equipment, control falls through to the table, which
        // gives push_up.
        if (slug.equals("push_h")) {
            if (equipment.contains("chest_press_machine")) {
                return "seated_press";
            }
            if (equipment.contains("bench")) {
                return "bench_press";
            }
            if (equipment.contains("resistance_bands") || equipment.contains("cable_machine")) {
                return "press_forward";
            }
        }

        // Without cable_machine or resistance_bands, pull_h reaches the table and gives row.
        if (slug.equals("pull_h") && (
                equipment.contains("cable_machine") ||
                        equipment.contains("resistance_bands"))) {
            return "seated_row";
        }
        if (slug.equals("pull_v") && equipment.contains("cable_machine")) {
            return "lat_pulldown";
        }
        // Priority is leg_press, then barbell, then dumbbells or kettlebell. A list with barbell
        // and dumbbells gives back_squat, and an empty list falls through to squat.
        if (slug.equals("squat")) {
            if (equipment.contains("leg_press")) {
                return "leg_press";
            }
            if (equipment.contains("barbell")) {
                return "back_squat";
            }
            if (equipment.contains("dumbbells") ||
                    equipment.contains("kettlebell")) {
                return "goblet_squat";
            }
        }
        if (slug.equals("lunge") && equipment.contains("box")) {
            return "step_up";
        }
        if (slug.equals("triceps") && equipment.contains("cable_machine")) {
            return "pushdown";
        }
        // Only a Time metric turns core into plank. Other metrics get crunch from the table.
        if (slug.equals("core") && metric == ExerciseMetric.Time) {
            return "plank";
        }

        // An unknown slug yields march, the same exercise as warmup.
        String result = groupExercises.get(slug);
        return result != null ? result : "march";
    }

    /**
     * Priority is barbell, then kettlebell, then dumbbells. The plural input dumbbells is returned
     * as the singular dumbbell.
     */
    public static final String primaryEquipment(List<String> equipment) {
        equipment.getClass();
        if (equipment.contains("barbell")) {
            return "barbell";
        }
        if (equipment.contains("kettlebell")) {
            return "kettlebell";
        }
        if (equipment.contains("dumbbells")) {
            return "dumbbell";
        }
        // Null when none of the three is present, including for an empty list.
        return null;
    }
}
