package unnamed;

import com.melnotec.workout.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the routine screens whose functions sit in ProfileFormats and
 * ComposeUtils: a routine's details with its delete dialog, its row in a list, and the builder's
 * steps. Each composes the first commit's lambda kinds (ScreenContent 0 and 3, ComposeSwitch,
 * TextStyleSpec, AccountScreenLambda 7, ScreenContentLambda3's delete confirmation,
 * ComposeBlockLambda 11, ComposeLambda2 6) inside the caller's restart group.
 */
public final class RoutineScreens {
    private RoutineScreens() {
    }

    /** The back button of a screen's top bar (TextStyleSpec 8: the arrow labelled dq_back). */
    static final ComposableLambda backIcon = new ComposableLambda(-1187331001, false, new TextStyleSpec((byte) 8));
    static final ComposableLambda deleteRoutineTitle = new ComposableLambda(-1187331002, false, new ComposeSwitch((byte) 14));
    static final ComposableLambda cancelLabel = ComposeUtils.label(-1187331003, R.string.cancel);
    static final ComposableLambda detailsLabel = ComposeUtils.label(-1187331004, R.string.details);
    static final ComposableLambda newRoutineTitle = new ComposableLambda(-1187331005, false, new ComposeSwitch((byte) 11));
    static final ComposableLambda previousIcon = new ComposableLambda(-1187331006, false, new TextStyleSpec((byte) 25));
    static final ComposableLambda nextIcon = new ComposableLambda(-1187331007, false, new TextStyleSpec((byte) 26));
    static final ComposableLambda saveLabel = ComposeUtils.label(-1187331008, R.string.save);
    static final ComposableLambda searchLabel = new ComposableLambda(-1187331009, false, new ComposeSwitch((byte) 3));
    static final ComposableLambda searchIcon = new ComposableLambda(-1187331010, false, new ComposeSwitch((byte) 4));
    static final ComposableLambda minusIcon = new ComposableLambda(-1187331011, false, new TextStyleSpec((byte) 27));
    static final ComposableLambda plusIcon = new ComposableLambda(-1187331012, false, new TextStyleSpec((byte) 28));
    static final ComposableLambda upIcon = new ComposableLambda(-1187331013, false, new ComposeSwitch((byte) 7));
    static final ComposableLambda downIcon = new ComposableLambda(-1187331014, false, new ComposeSwitch((byte) 8));
    static final ComposableLambda removeIcon = new ComposableLambda(-1187331015, false, new ComposeSwitch((byte) 9));
    /** The name field's label and placeholder (ComposeSwitch 1 and 2). */
    static final ComposableLambda builderNameLabel = new ComposableLambda(-1187331017, false, new ComposeSwitch((byte) 1));
    static final ComposableLambda builderNameHint = new ComposableLambda(-1187331018, false, new ComposeSwitch((byte) 2));

    static Object remember(Composer c, Supplier<Object> factory) {
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    static void button(Function0 onClick, Object content, boolean enabled, Composer c) {
        Buttons.button(onClick, null, enabled, null, null, null, content, c, 0, 0);
    }

    /** The language of the app's texts ("en"), as the exercise data keys its texts. */
    static String locale(Composer c) {
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    static WorkoutPlanner planner(Composer c) {
        return (WorkoutPlanner) c.consume(WorkoutPlannerLocal.a);
    }

    /** An exercise's shown name: the localized one, or its slug when the data does not know it. */
    static String exerciseName(WorkoutPlanner planner, String slug, String locale) {
        ExerciseInfo info = planner.findExercise(slug, locale);
        return info == null ? slug : info.name;
    }

    static ExerciseMetric metricOf(WorkoutPlanner planner, String slug) {
        ExerciseInfo info = planner.findExercise(slug, null);
        return info == null || info.metric == null ? ExerciseMetric.Reps : info.metric;
    }

    /** An item's amount in its metric: reps as a number, time in seconds, distance in metres. */
    static String amount(ExerciseMetric metric, int amount) {
        switch (metric.ordinal()) {
            case 1: return amount + " s";
            case 2: return amount + " m";
            default: return String.valueOf(amount);
        }
    }

    /** One item as the details and the review show it: the name, then sets × amount and the rest. */
    static void itemLines(WorkoutPlanner planner, RoutineSet set, String locale, Composer c) {
        text(exerciseName(planner, set.slug, locale), c);
        text(set.sets + " \u00d7 " + amount(metricOf(planner, set.slug), set.amount) + " \u00b7 " + set.rest + " s", c);
    }

    // ---- A routine's details and its delete dialog ----

    /** renderDetails: top bar with back, the routine screen (ScreenContent 3), the start/delete row (AccountScreenLambda 7), the delete dialog. */
    static void details(RoutineGroup group, Action back, Action start, Action edit, Action gone, Composer c) {
        WorkoutPlanner planner = planner(c);
        SnapshotMutableState deleting = (SnapshotMutableState) remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MaterialNodes.node(c, null, () -> {
            button(back, backIcon, true, c);
            wb0 openDelete = new ShowDialogAction(deleting, (byte) 1);
            MaterialNodes.slot(new ComposableLambda(-1187331020, false,
                    new ScreenContent(group, new Effect(start), new Effect(back), openDelete::a, edit, 0, (byte) 3)), c);
            MaterialNodes.node(c, null, () -> {
                new AccountScreenLambda(startAction(start), group, deleting, (byte) 7).invoke(ActionScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        if ((Boolean) deleting.getValue()) {
            c.startReplaceGroup(-1187331021);
            ComposableContent afterDelete = gone::invoke;
            ComposableLambda confirm = new ComposableLambda(-1187331022, false, new ScreenContentLambda3(deleting, planner, group, afterDelete, (byte) 9));
            ComposableLambda dismiss = new ComposableLambda(-1187331023, false, (Function2) (cc, f) -> {
                button(() -> {
                    deleting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, cancelLabel, true, (Composer) cc);
                return Unit.INSTANCE;
            });
            AlertDialogs.show(() -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, confirm, null, dismiss, null, deleteRoutineTitle, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1187331024);
            c.end(false);
        }
    }

    /** An action handed on where the code types it as an effect (ScreenContent's second and third slots). */
    static final class Effect implements EffectFunction, Action {
        final Action action;

        Effect(Action action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }

    static wb0 startAction(Action start) {
        return start::invoke;
    }

    /** routineScreen: the name, each item (name, sets × amount, rest), and details to edit it. */
    static void routine(RoutineGroup routine, Action onStart, Action onBack, Action onDelete, Action onEdit, Composer c) {
        WorkoutPlanner planner = planner(c);
        String locale = locale(c);
        ComposeHelpers.titleText(routine.name, null, c, 0, 2);
        text(ComposeHelpers.formatCount(routine.items.size(), planner.estimateMinutes(routine), c), c);
        for (Object item : routine.items) {
            MaterialNodes.node(c, null, () -> {
                itemLines(planner, (RoutineSet) item, locale, c);
                return Unit.INSTANCE;
            });
        }
        button(onEdit, detailsLabel, true, c);
    }

    /** renderSet: a routine's row in a list (ComposeBlockLambda 11: name, exercise count and minutes); a tap runs onClick. */
    static void setRow(RoutineGroup group, Action onClick, Modifier modifier, Composer c) {
        WorkoutPlanner planner = planner(c);
        MaterialNodes.node(c, Clickables.clickable(modifier, true, onClick), () -> {
            new ComposeBlockLambda(group, planner, (byte) 11).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- The builder ----

    /** The builder's step (1 name and location, 2 exercises, 3 adjust, 4 review). */
    static final class BuilderStep extends SnapshotMutableState implements StepProvider {
        BuilderStep() {
            super(1);
        }

        @Override
        public int getIntValue() {
            return (Integer) getValue();
        }
    }

    /** showEditor: new_routine with back, the step (ScreenContent 0), previous/next and, at the review, save. */
    static void editor(int from, boolean edit, ValueCallback onResult, Composer c) {
        WorkoutPlanner planner = planner(c);
        String locale = locale(c);
        RoutineGroup source = from != 0 ? planner.findRoutine(from) : null;
        BuilderStep step = (BuilderStep) remember(c, BuilderStep::new);
        SnapshotMutableState name = (SnapshotMutableState) remember(c, () -> StateFactory.createState(source != null && edit ? source.name : ""));
        SnapshotMutableState location = (SnapshotMutableState) remember(c,
                () -> StateFactory.createState(source != null && source.location != Location.Mine ? source.location : Location.Gym));
        SnapshotMutableList items = (SnapshotMutableList) remember(c, () -> {
            SnapshotMutableList list = new SnapshotMutableList();
            if (source != null) {
                list.addAll(source.items);
            }
            return list;
        });
        Object content = remember(c, () -> new ComposableLambda(-1187331030, false, new ScreenContent(locale, items, step, name, location)));
        MaterialNodes.node(c, null, () -> {
            button(() -> {
                onResult.invoke(null);
                return Unit.INSTANCE;
            }, backIcon, true, c);
            MaterialNodes.slot(newRoutineTitle, c);
            MaterialNodes.slot(content, c);
            int current = step.getIntValue();
            if (current > 1) {
                button(() -> {
                    step.setValue(current - 1);
                    return Unit.INSTANCE;
                }, previousIcon, true, c);
            }
            boolean named = ((String) name.getValue()).trim().length() > 0;
            if (current < 4) {
                button(() -> {
                    step.setValue(current + 1);
                    return Unit.INSTANCE;
                }, nextIcon, named && (current != 2 || !items.isEmpty()), c);
            } else {
                button(() -> {
                    onResult.invoke(saveRoutine(planner, edit && source != null && source.own ? source.id : 0, (String) name.getValue(),
                            (Location) location.getValue(), items));
                    return Unit.INSTANCE;
                }, saveLabel, named && !items.isEmpty(), c);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The builder's save: the routine (the user's own) replaces the one with its id, or is added
     * with the next free id; the planner then saves its file. Returns the routine's id.
     */
    public static int saveRoutine(WorkoutPlanner planner, int id, String name, Location location, List items) {
        List routines = planner.routines;
        if (id == 0) {
            id = WorkoutPlanner.defaultRoutines.size() + 1;
            for (Object r : routines) {
                id = Math.max(id, ((RoutineGroup) r).id + 1);
            }
        }
        List kept = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            RoutineSet set = (RoutineSet) items.get(i);
            kept.add(new RoutineSet(set.sets, set.amount, set.rest, set.slug, i));
        }
        RoutineGroup routine = new RoutineGroup(id, name.trim(), location, kept, true);
        int at = -1;
        for (int i = 0; i < routines.size(); i++) {
            if (((RoutineGroup) routines.get(i)).id == id) {
                at = i;
            }
        }
        if (at >= 0) {
            routines.set(at, routine);
        } else {
            routines.add(routine);
        }
        planner.save();
        return id;
    }

    /** A new item for an exercise: its default sets, an amount for its metric (10 reps, 30 s, 1000 m) and 45 s rest. */
    static RoutineSet newItem(ExerciseInfo info) {
        int amount = info.metric == null ? 10 : info.metric.ordinal() == 1 ? 30 : info.metric.ordinal() == 2 ? 1000 : 10;
        // secondsPerRep holds the catalog's default sets (3 for the user's own exercises).
        return new RoutineSet(Math.max(1, info.secondsPerRep), amount, 45, info.id);
    }

    /** The exercises offered at a location whose name holds the query (case ignored). */
    static List<ExerciseInfo> offered(WorkoutPlanner planner, Location location, String query, String locale) {
        String place = location.name().toLowerCase(java.util.Locale.ROOT);
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        List<ExerciseInfo> found = new ArrayList<>();
        List<String> slugs = new ArrayList<>(planner.store.catalog.keySet());
        for (Object custom : planner.exercises) {
            slugs.add(((Routine) custom).slug);
        }
        for (String slug : slugs) {
            ExerciseInfo info = planner.findExercise(slug, locale);
            StoredExercise stored = (StoredExercise) planner.store.catalog.get(slug);
            List places = stored != null ? stored.tags : info == null ? null : info.places;
            if (info != null && (places == null || places.contains(place)) && info.name.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                found.add(info);
            }
        }
        return found;
    }

    /** Step 2: the search field, then each offered exercise (ComposeLambda2 6); a tap adds it to the items, and one in the items shows selected. */
    static void locationItems(Location location, String locale, SnapshotMutableList items, Composer c) {
        WorkoutPlanner planner = planner(c);
        SnapshotMutableState query = (SnapshotMutableState) remember(c, () -> StateFactory.createState(""));
        TextFieldHelpers.textField((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, searchLabel, null, searchIcon, null, true, 1, 1, null, null, c, 0, 0, 0);
        for (ExerciseInfo info : offered(planner, location, (String) query.getValue(), locale)) {
            boolean picked = items.stream().anyMatch(item -> ((RoutineSet) item).slug.equals(info.id));
            Modifier row = MaterialNodes.with(Clickables.clickable(EmptyModifier.INSTANCE, true, () -> {
                items.add(newItem(info));
                return Unit.INSTANCE;
            }), SemanticsProperties.Selected, picked);
            MaterialNodes.node(c, row, () -> {
                new ComposeLambda2(new HoverState(info.name, info.id), picked, planner, locale, (byte) 6).invoke(c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Step 3: each item with −/+ for sets, amount and rest, moved up and down, removed. */
    static void adjustItems(SnapshotMutableList items, Composer c) {
        WorkoutPlanner planner = planner(c);
        String locale = locale(c);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            RoutineSet set = (RoutineSet) items.get(i);
            ExerciseMetric metric = metricOf(planner, set.slug);
            int amountStep = metric.ordinal() == 2 ? 100 : metric.ordinal() == 1 ? 5 : 1;
            MaterialNodes.node(c, null, () -> {
                text(exerciseName(planner, set.slug, locale), c);
                stepper(set.sets + " \u00d7", () -> items.set(index, new RoutineSet(Math.max(1, set.sets - 1), set.amount, set.rest, set.slug)),
                        () -> items.set(index, new RoutineSet(set.sets + 1, set.amount, set.rest, set.slug)), c);
                stepper(amount(metric, set.amount), () -> items.set(index, new RoutineSet(set.sets, Math.max(amountStep, set.amount - amountStep), set.rest, set.slug)),
                        () -> items.set(index, new RoutineSet(set.sets, set.amount + amountStep, set.rest, set.slug)), c);
                stepper(set.rest + " s", () -> items.set(index, new RoutineSet(set.sets, set.amount, Math.max(0, set.rest - 15), set.slug)),
                        () -> items.set(index, new RoutineSet(set.sets, set.amount, set.rest + 15, set.slug)), c);
                iconButton(() -> items.add(index - 1, items.remove(index)), upIcon, "\u2191", index > 0, c);
                iconButton(() -> items.add(index + 1, items.remove(index)), downIcon, "\u2193", index < items.size() - 1, c);
                button(() -> {
                    items.remove(index);
                    return Unit.INSTANCE;
                }, removeIcon, true, c);
                return Unit.INSTANCE;
            });
        }
    }

    static void stepper(String value, Runnable less, Runnable more, Composer c) {
        MaterialNodes.node(c, null, () -> {
            button(() -> {
                less.run();
                return Unit.INSTANCE;
            }, minusIcon, true, c);
            text(value, c);
            button(() -> {
                more.run();
                return Unit.INSTANCE;
            }, plusIcon, true, c);
            return Unit.INSTANCE;
        });
    }

    /** A button around an icon that carries no description (the arrows): the button itself is described. */
    static void iconButton(Runnable onClick, Object icon, String description, boolean enabled, Composer c) {
        Buttons.button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, MaterialNodes.with(null, SemanticsProperties.ContentDescription, description), enabled, null, null, null, icon, c, 0, 0);
    }

    /** Step 4: the name over the items (renderItems). */
    static void review(String name, SnapshotMutableList items, Composer c) {
        ComposeHelpers.titleText(name, null, c, 0, 2);
        ComposeUtils.renderItems(items, c, 0);
    }

    /** renderItems: each item's name, sets × amount and rest. */
    static void items(List items, Composer c) {
        WorkoutPlanner planner = planner(c);
        String locale = locale(c);
        for (Object item : items) {
            MaterialNodes.node(c, null, () -> {
                itemLines(planner, (RoutineSet) item, locale, c);
                return Unit.INSTANCE;
            });
        }
    }
}
