/*
 * Composes the exercise screens and edits the user's exercise list. myExercises shows the
 * planner's own exercises with open and delete buttons. It uses remembered states for whether the
 * new-exercise form is open and which exercise the delete dialog is about. exerciseForm keeps each
 * field in remembered state; save calls addExercise, which picks an unused slug and saves the
 * planner's file, and deleteExercise removes by slug and saves. exercisePage looks an exercise up
 * by slug and draws its figure after motion, frame, limb and bodyMetrics convert the data file's
 * types into the figure's.
 */
package unnamed;

import com.melnotec.workout.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the exercise screens whose functions sit in ComposeHelpers: the user's
 * own exercises with the new-exercise form and the delete dialog, and an exercise's page with its
 * figure (ExerciseIconKt). They compose the first commit's kinds (TextStyleSpec 12-17,
 * TaggedLambda 7, AccountScreenLambda 4, ComposeSwitch 10 and 11).
 */
final class ExerciseScreens {
    private ExerciseScreens() {
    }

    /**
     * These content lambdas are built once, when the class loads, and shared by every call.
     */
    static final ComposableLambda listIcon = new ComposableLambda(-1187332001, false, new ComposeSwitch((byte) 10));
    static final ComposableLambda newExerciseLabel = new ComposableLambda(-1187332002, false, new TextStyleSpec((byte) 12));
    static final ComposableLambda addIcon = new ComposableLambda(-1187332003, false, new TextStyleSpec((byte) 13));
    static final ComposableLambda deleteIcon = new ComposableLambda(-1187332004, false, new TextStyleSpec((byte) 14));
    static final ComposableLambda deleteTitle = new ComposableLambda(-1187332005, false, new TextStyleSpec((byte) 15));
    static final ComposableLambda cancelIcon = new ComposableLambda(-1187332006, false, new TextStyleSpec((byte) 16));
    static final ComposableLambda newRoutineLabel = new ComposableLambda(-1187332007, false, new ComposeSwitch((byte) 11));
    /**
     * Used both as the how-to field's label in the form and as the heading above the how-to text
     * on an exercise's page.
     */
    static final ComposableLambda howToLabel = ComposeUtils.label(-1187332008, R.string.how_to);

    // ---- My exercises ----

    /** showActions: back, my_exercises, the user's exercises (a tap opens one, delete asks first), new_exercise and its form, new_routine. */
    static void myExercises(ActionCallback back, ActionCallback newRoutine, ValueCallback openSlug, Composer c) {
        WorkoutPlanner planner = RoutineScreens.planner(c);
        String locale = RoutineScreens.locale(c);
        // True while the new-exercise form is open; the form then takes the place of the add and
        // new-routine buttons.
        SnapshotMutableState form = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(Boolean.FALSE));
        // Holds the exercise the delete dialog asks about, or null while no dialog is shown.
        SnapshotMutableState dialog = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(null));
        MaterialNodes.node(c, null, () -> {
            RoutineScreens.button(back, RoutineScreens.backIcon, true, c);
            MaterialNodes.slot(listIcon, c);
            ComposeHelpers.titleText(ResourceStrings.stringResource(R.string.my_exercises, c), null, c, 0, 2);
            // Iterates over a copy of planner.exercises, and each item is cast to Routine, so the
            // list must hold only Routine values.
            for (Object item : new ArrayList<Object>(planner.exercises)) {
                Routine exercise = (Routine) item;
                MaterialNodes.node(c, null, () -> {
                    // Tapping the name opens the exercise by slug.
                    MaterialNodes.node(c, Clickables.clickable(EmptyModifier.INSTANCE, true, () -> openSlug.invoke(exercise.slug)), () -> {
                        RoutineScreens.text(exercise.name, c);
                        return Unit.INSTANCE;
                    });
                    RoutineScreens.button(() -> {
                        // The delete button only opens the dialog, capturing the slug and name.
                        // Nothing is removed until the dialog is confirmed.
                        dialog.setValue(new ExerciseDialogState(new ExerciseItem(exercise.slug, exercise.name)));
                        return Unit.INSTANCE;
                    }, deleteIcon, true, c);
                    return Unit.INSTANCE;
                });
            }
            // Each branch has its own replace group and key, so switching between the form and the
            // buttons replaces that part of the composition.
            if ((Boolean) form.getValue()) {
                c.startReplaceGroup(-1187332010);
                exerciseForm(planner, locale, form, c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1187332011);
                RoutineScreens.button(() -> {
                    form.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Function2) (cc, f) -> {
                    MaterialNodes.slot(addIcon, (Composer) cc);
                    MaterialNodes.slot(newExerciseLabel, (Composer) cc);
                    return Unit.INSTANCE;
                }, true, c);
                RoutineScreens.button(newRoutine, newRoutineLabel, true, c);
                c.end(false);
            }
            return Unit.INSTANCE;
        });
        // Read outside the main node, so the dialog is composed alongside the list rather than
        // inside it.
        ExerciseDialogState open = (ExerciseDialogState) dialog.getValue();
        if (open != null) {
            c.startReplaceGroup(-1187332012);
            ComposableLambda confirm = new ComposableLambda(-1187332013, false, (Function2) (cc, f) -> {
                RoutineScreens.button(() -> {
                    // Deletes by the slug captured when the dialog opened, then closes it. If that
                    // slug is already gone, deleteExercise returns false and nothing else changes.
                    deleteExercise(planner, open.item.slug);
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }, deleteIcon, true, (Composer) cc);
                return Unit.INSTANCE;
            });
            ComposableLambda dismiss = new ComposableLambda(-1187332014, false, (Function2) (cc, f) -> {
                RoutineScreens.button(() -> {
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }, cancelIcon, true, (Composer) cc);
                return Unit.INSTANCE;
            });
            AlertDialogs.show(() -> {
                // The first callback just clears the dialog state, as the cancel button does.
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, confirm, null, dismiss, null, deleteTitle, new ComposableLambda(-1187332015, false, new TaggedLambda(open.item, (byte) 7)),
                    0L, 0L, 0L, 0L, null, c, 0, 0);
            c.end(false);
        } else {
            // With no dialog open, an empty group of its own key is still opened and closed, so
            // both branches leave the same group nesting.
            c.startReplaceGroup(-1187332016);
            c.end(false);
        }
    }

    /** The new_exercise form: name, movement pattern, metric, equipment (AccountScreenLambda 4) and how-to; save adds it to the planner's file. */
    static void exerciseForm(WorkoutPlanner planner, String locale, SnapshotMutableState open, Composer c) {
        // Each field is remembered inside the form, so closing the form drops its entries and a
        // reopened form starts empty.
        SnapshotMutableState name = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(""));
        SnapshotMutableState pattern = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(null));
        // Metric starts at Reps. Pattern starts null and must be picked before save is enabled.
        SnapshotMutableState metric = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(ExerciseMetric.Reps));
        // The chosen equipment starts as an empty list that AccountScreenLambda kind 4 edits.
        SnapshotMutableState equipment = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(new ArrayList()));
        SnapshotMutableState howTo = (SnapshotMutableState) RoutineScreens.remember(c, () -> StateFactory.createState(""));
        TextFieldHelpers.textField((String) name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, newExerciseLabel, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        // The pattern chips come from the locale's pattern map: its keys are the choices and its
        // values the shown names.
        Map patterns = (Map) ExerciseStore.forLocale(planner.store.data.patterns, locale);
        chips(new ArrayList<Object>(patterns.keySet()), patterns, pattern, c);
        // Metrics pass no names map, so each chip shows the enum constant's name, such as Reps.
        List<Object> metrics = new ArrayList<>(java.util.Arrays.asList(ExerciseMetric.values()));
        chips(metrics, null, metric, c);
        MaterialNodes.node(c, null, () -> {
            // Falls back to "en" when catalog.g has no key for this locale.
            String key = planner.catalog.g.containsKey(locale) ? locale : "en";
            new AccountScreenLambda(equipment, planner, key, (byte) 4).invoke(ActionScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        TextFieldHelpers.textField((String) howTo.getValue(), value -> {
            howTo.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, howToLabel, null, null, null, false, 5, 1, null, null, c, 0, 0, 0);
        // Save is enabled only for a non-blank name with a pattern picked. For example, a name of
        // only spaces trims to length 0 and keeps it disabled.
        boolean ready = ((String) name.getValue()).trim().length() > 0 && pattern.getValue() != null;
        RoutineScreens.button(() -> {
            // The equipment list is copied, so the saved exercise does not share the form's list.
            addExercise(planner, (String) name.getValue(), (String) pattern.getValue(), (ExerciseMetric) metric.getValue(),
                    new ArrayList((List) equipment.getValue()), (String) howTo.getValue());
            // Closing the form after save drops its remembered fields.
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, RoutineScreens.saveLabel, ready, c);
        RoutineScreens.button(() -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, RoutineScreens.cancelLabel, true, c);
    }

    /** One chip a choice, marked selected for the state's value; names maps a choice to its shown name (its own name otherwise). */
    static void chips(List<Object> choices, Map names, SnapshotMutableState state, Composer c) {
        MaterialNodes.node(c, null, () -> {
            for (Object choice : choices) {
                // With a names map, a choice missing from it has a null shown value, which
                // String.valueOf prints as "null".
                Object shown = names == null ? String.valueOf(choice) : names.get(choice);
                // A chip is selected when its choice equals the state's value, and tapping sets
                // the state to that choice, so the chips act as a single choice.
                FilterChip.b(choice.equals(state.getValue()), () -> {
                    state.setValue(choice);
                    return Unit.INSTANCE;
                }, (Function2) (cc, f) -> {
                    RoutineScreens.text(String.valueOf(shown), (Composer) cc);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A new exercise of the user's: its slug from its name (made unique), kept in the planner's file. */
    static Routine addExercise(WorkoutPlanner planner, String name, String pattern, ExerciseMetric metric, List equipment, String howTo) {
        // The name is trimmed and lowercased in the root locale, each run of characters outside
        // a-z and 0-9 becomes "_", and leading and trailing "_" are stripped. Example: " Push Up!
        // " gives "push up!", then "push_up_", then "push_up", so the base is "my_push_up". A name
        // with no ASCII letters or digits gives "my_".
        String base = "my_" + name.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        String slug = base;
        // Tries base, then base_2, base_3 and so on until findExercise with a null locale finds
        // nothing. For example, with my_push_up and my_push_up_2 taken, the slug is my_push_up_3.
        for (int n = 2; planner.findExercise(slug, null) != null; n++) {
            slug = base + "_" + n;
        }
        // The stored name is the same trimmed text the slug was derived from.
        Routine exercise = new Routine(slug, name.trim(), pattern, metric, equipment, howTo);
        planner.exercises.add(exercise);
        // The file is saved right after the add, so the new exercise is kept.
        planner.save();
        return exercise;
    }

    /** Removes the user's exercise with this slug and saves the planner's file. */
    static boolean deleteExercise(WorkoutPlanner planner, String slug) {
        // Stops at the first matching slug and saves only when something was removed; when nothing
        // matches it returns false and the file is not saved.
        for (int i = 0; i < planner.exercises.size(); i++) {
            if (((Routine) planner.exercises.get(i)).slug.equals(slug)) {
                planner.exercises.remove(i);
                planner.save();
                return true;
            }
        }
        return false;
    }

    // ---- An exercise's page ----

    /** showBySlug: back, the name, the figure, how_to and the how-to text; an unknown slug shows only itself. */
    static void exercisePage(String slug, ActionCallback back, Composer c) {
        WorkoutPlanner planner = RoutineScreens.planner(c);
        // A null result means no exercise was found for the slug with the composition's locale.
        ExerciseInfo info = planner.findExercise(slug, RoutineScreens.locale(c));
        MaterialNodes.node(c, null, () -> {
            RoutineScreens.button(back, RoutineScreens.backIcon, true, c);
            // An unknown slug shows just itself as the title, in its own replace group, and
            // returns before any figure or how-to text.
            if (info == null) {
                c.startReplaceGroup(-1187332020);
                ComposeHelpers.titleText(slug, null, c, 0, 2);
                c.end(false);
                return Unit.INSTANCE;
            }
            c.startReplaceGroup(-1187332021);
            ComposeHelpers.titleText(info.name, null, c, 0, 2);
            ExerciseData data = planner.store.data;
            // The motion is null when the exercise has no motion name or an unknown one, and it is
            // passed to drawExerciseIcon as is.
            ExerciseMotion motion = motion(data, info.motion);
            // Reduced motion when the user turned animations off (the system's animator duration scale 0): the figure stands still.
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // A missing setting reads as 1.0, so only an exact 0 counts as reduced; a scale of 0.5
            // still animates.
            boolean reduced = android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
            // The figure gets the data file's bones and floor, the exercise's prop as its item
            // type, a size of 160 and the exercise name as its label.
            ExerciseIconKt.drawExerciseIcon(motion, bodyMetrics(data.bones), data.floor, info.prop, SizeModifiers.size(EmptyModifier.INSTANCE, 160.0f), reduced,
                    info.name, c, 0, 0);
            MaterialNodes.slot(howToLabel, c);
            RoutineScreens.text(info.howTo, c);
            c.end(false);
            return Unit.INSTANCE;
        });
    }

    /** The figure's motion as the data holds it (its two poses, cycle, scene and whether seen from the front); null for an unknown motion. */
    static ExerciseMotion motion(ExerciseData data, String name) {
        // A null name and a name missing from data.motions both give null.
        ExerciseConfig config = name == null ? null : (ExerciseConfig) data.motions.get(name);
        if (config == null) {
            return null;
        }
        List<Equipment> scene = new ArrayList<>();
        for (Object item : config.scene) {
            SceneItem s = (SceneItem) item;
            // Each scene item's w becomes the equipment's width.
            scene.add(new Equipment(s.kind, s.x, s.y, s.w));
        }
        // poseA becomes the start frame and poseB the end, seconds is the cycle length, and the
        // config's front flag becomes the motion's bilateral flag.
        return new ExerciseMotion(frame(config.poseA), frame(config.poseB), config.seconds, scene, config.front);
    }

    static PoseFrame frame(Pose pose) {
        // Passes x, y and torso through, then the four limbs in near arm, far arm, near leg, far
        // leg order.
        return new PoseFrame(pose.x, pose.y, pose.torso, limb(pose.nearArm), limb(pose.farArm), limb(pose.nearLeg), limb(pose.farLeg));
    }

    static LimbPose limb(Vector2 angles) {
        // The limb's two angles are taken from the vector's x and y.
        return new LimbPose(angles.x, angles.y);
    }

    static BodyMetrics bodyMetrics(BoneLengths bones) {
        // Copies the six bone lengths in the order torso, head, upper arm, forearm, thigh, shin.
        return new BodyMetrics(bones.torso, bones.head, bones.upperArm, bones.forearm, bones.thigh, bones.shin);
    }
}
