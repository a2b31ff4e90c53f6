/*
 * Tests for the routine and exercise screens, driven by AppLauncher's text actions such as "tap:"
 * and "type:", then checked through the on-screen labels and the planner's saved JSON file. They
 * are followed by rule tests of WorkoutPlanner, the routine builder and the delete action on
 * planners or views set up directly. act settles after every action, so each later action or check
 * sees the resulting screen. open reaches screens with no home entry by finding the navigator
 * stored in the composition's slot table. The builder gives the first own routine id 9, and the
 * Leg day tests check that id in the file and the plan.
 */
package com.melnotec.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.Unit;
import unnamed.AppNavigator;
import unnamed.Composition;
import unnamed.ContentView;
import unnamed.DispatchedAction;
import unnamed.ExerciseStore;
import unnamed.Location;
import unnamed.PlanEntry;
import unnamed.RoutineGroup;
import unnamed.RoutineSet;
import unnamed.SnapshotMutableState;
import unnamed.WorkoutPlanner;

/** The routine and exercise jobs from the start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RoutineJobsTest extends AppTest {
    /**
     * Actions run in the given order, each followed by settle; without it the next tap could look
     * for a label on the previous screen.
     */
    static void act(ActivityController<Activity> app, String... actions) {
        for (String action : actions) {
            AppLauncher.act(app, action);
            AppLauncher.settle();
        }
    }

    /**
     * Reads the planner's file from disk, so the checks see what was persisted, not only what is
     * in memory.
     */
    static JSONObject file() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(planner().file.toPath()), StandardCharsets.UTF_8));
    }

    /** Where the home screen has no way in yet: the route opened through the app's own navigator (remembered in the composition). */
    static void open(ActivityController<Activity> app, String route) throws Exception {
        ContentView view = (ContentView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        // table is not reachable from outside Composition, hence reflection; a renamed field would
        // fail every test that calls open with NoSuchFieldException.
        java.lang.reflect.Field table = Composition.class.getDeclaredField("table");
        table.setAccessible(true);
        // Scans every slot list for the first AppNavigator and navigates only once, returning at
        // once so no second navigator is used.
        for (Object slots : ((Map) table.get(view.composition)).values()) {
            for (Object value : (List) slots) {
                if (value instanceof AppNavigator) {
                    AppNavigator.navigateTo((AppNavigator) value, route);
                    AppLauncher.settle();
                    return;
                }
            }
        }
        // Reached when no slot holds a navigator, which fails the calling test.
        throw new AssertionError("no navigator in the composition");
    }

    /** Builds "Leg day" from the home routine "Home: full body": adds Air squat, one more set of the first item, and saves. */
    static void buildLegDay(ActivityController<Activity> app) {
        // "tap:+" adds one set to the first item, and Air squat is added after the five items of
        // the home routine; j16 checks both in the saved file.
        act(app, "tap:Home: full body", "tap:Details", "type:Routine name=Leg day", "tap:Next", "type:Search exercises=air", "tap:Air squat",
                "tap:Next", "tap:+", "tap:Next", "tap:Save");
    }

    @Test
    public void j15_aRoutinesDetailsShowItsItems() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        act(app, "tap:Home: full body");
        List<String> screen = labels(app);
        // "5 · 15 min" is the item count and estimated minutes; "3 × 40 s · 30 s" reads as sets ×
        // work time · rest.
        assertTrue(screen.toString(), screen.containsAll(Arrays.asList("Home: full body", "5 \u00b7 15 min", "Jumping jacks", "1 \u00d7 45 s \u00b7 15 s",
                "Plank", "3 \u00d7 40 s \u00b7 30 s", "Details", "Start")));
        assertFalse("a built-in routine is not the user's to delete", screen.contains("Delete"));
    }

    @Test
    public void j16_theBuilderSavesTheRoutineAndOpensIt() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        buildLegDay(app);
        List<String> screen = labels(app);
        // The routine's name is the second label on the details screen.
        assertEquals("Leg day", screen.get(1));
        assertTrue(screen.toString(), screen.containsAll(Arrays.asList("2 \u00d7 45 s \u00b7 15 s", "Air squat", "Delete")));
        JSONObject routine = file().getJSONArray("routines").getJSONObject(0);
        assertEquals("Leg day", routine.getString("name"));
        // Only the user's own routines are saved in the file, so this first one sits at index 0
        // with the first own id, 9.
        assertEquals(9, routine.getInt("id"));
        JSONArray items = routine.getJSONArray("items");
        // Five items copied from the home routine plus Air squat make six; the extra set raised
        // the first item from 1 to 2.
        assertEquals(6, items.length());
        assertEquals(2, items.getJSONObject(0).getInt("sets"));
        assertEquals("air_squat", items.getJSONObject(5).getString("slug"));
    }

    @Test
    public void j16_thePickedLocationAndExercisesShowSelected() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        act(app, "tap:Home: full body", "tap:Details", "tap:Outside");
        List<String> screen = new ArrayList<>();
        // Item.toString shows a selected choice as "[[x] label]" and an unselected one as "[[ ]
        // label]", as the expected strings show.
        for (AppLauncher.Item item : AppLauncher.screen(app.get())) screen.add(item.toString());
        assertTrue(screen.toString(), screen.containsAll(Arrays.asList("[[ ] Gym]", "[[ ] Home]", "[[x] Outside]")));
        act(app, "tap:Next", "type:Search exercises=walk", "tap:Brisk walk");
        screen.clear();
        for (AppLauncher.Item item : AppLauncher.screen(app.get())) screen.add(item.toString());
        assertTrue(screen.toString(), screen.containsAll(Arrays.asList("[[x] Brisk walk]", "[[ ] Walk]")));
    }

    @Test
    public void j17_deletingOnesRoutineTakesItsPlanEntriesAndGoesBack() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        buildLegDay(app);
        // A plan entry pointing at routine 9 is added in memory, so the delete must also remove it
        // from the plan it saves.
        planner().plan.add(new PlanEntry(50, DayOfWeek.SUNDAY, LocalTime.of(10, 0), 9, 20));
        act(app, "tap:Delete");
        List<String> dialog = labels(app);
        // The labels before "----" belong to the dialog; those after it are the screen behind.
        assertEquals(Arrays.asList("Delete routine?", "Cancel", "Delete"), dialog.subList(0, dialog.indexOf("----")));
        act(app, "tap:Delete");
        // After deleting, the app goes back to the details of the routine Leg day was built from.
        assertEquals("Home: full body", labels(app).get(1));
        assertNull(planner().findRoutine(9));
        JSONObject file = file();
        assertEquals(0, file.getJSONArray("routines").length());
        JSONArray plan = file.getJSONArray("plan");
        // No saved plan entry may still refer to the deleted routine.
        for (int i = 0; i < plan.length(); i++) assertTrue(plan.getJSONObject(i).getInt("routineId") != 9);
    }

    @Test
    public void j18_myExercisesCreateAndDelete() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        // My exercises has no way in from the home screen, so its route is opened directly.
        open(app, "exercises");
        assertTrue(labels(app).toString(), labels(app).contains("My exercises"));
        act(app, "tap:New exercise", "type:New exercise=Wall sit", "tap:Glute", "tap:Time", "tap:Bench", "type:How to=Lean on a wall.", "tap:Save");
        assertTrue(labels(app).toString(), labels(app).contains("Wall sit"));
        JSONObject exercise = file().getJSONArray("exercises").getJSONObject(0);
        // The slug is made from the name: "Wall sit" becomes "my_wall_sit".
        assertEquals("my_wall_sit", exercise.getString("slug"));
        assertEquals("glute", exercise.getString("pattern"));
        assertEquals("Time", exercise.getString("metric"));
        // Equipment is stored in lower case ("Bench" becomes "bench"), while the metric keeps its
        // label "Time".
        assertEquals("[\"bench\"]", exercise.getJSONArray("equipment").toString());
        assertEquals("Lean on a wall.", exercise.getString("howTo"));
        act(app, "tap:Delete");
        List<String> dialog = labels(app);
        // The second dialog line names the exercise being removed.
        assertEquals(Arrays.asList("Remove exercise?", "Wall sit is removed from your exercises.", "Cancel", "Delete"), dialog.subList(0, dialog.indexOf("----")));
        act(app, "tap:Delete");
        assertFalse(labels(app).contains("Wall sit"));
        assertEquals(0, file().getJSONArray("exercises").length());
    }

    @Test
    public void j19_anExercisesPageShowsItsFigureAndHowTo() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        open(app, "exercise?slug=air_squat");
        List<String> screen = labels(app);
        assertEquals("Air squat", screen.get(1));
        assertTrue(screen.toString(), screen.contains("How to"));
        String figure = screen.get(3);
        assertEquals("the figure is described by the exercise's name", "Air squat", screen.get(2));
        // The figure's label reports its drawing, with at least one line and one circle and any
        // number of paths.
        assertTrue(screen.toString(), figure.matches("\\(drawn: [1-9]\\d* lines, [1-9]\\d* circles, \\d+ paths\\)"));
    }

    // ---- the rules ----

    static WorkoutPlanner freshPlanner() throws Exception {
        // createTempFile reserves a unique name, and deleting it leaves a path with no file, so
        // the planner starts with nothing saved.
        File file = File.createTempFile("planner", ".json");
        file.delete();
        return new WorkoutPlanner(file, ExerciseStore.load(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theEstimateCountsWorkRestAndTwentySecondsAnItemWithFiveMinutesAtLeast() throws Exception {
        WorkoutPlanner planner = freshPlanner();
        // plank is timed: 3 × 40 s + 2 × 30 s + 20 s = 200 s, 4 minutes, raised to 5.
        assertEquals(5, planner.estimateMinutes(new RoutineGroup(20, "a", Location.Home, Arrays.asList(new RoutineSet(3, 40, 30, "plank")), true)));
        // 10 × 60 s + 9 × 60 s + 20 s = 1160 s, 19.3 minutes, rounded up.
        assertEquals(20, planner.estimateMinutes(new RoutineGroup(21, "b", Location.Home, Arrays.asList(new RoutineSet(10, 60, 60, "plank")), true)));
    }

    @Test
    public void theBuilderReplacesAnOwnRoutineOrAddsOneUnderTheNextId() throws Exception {
        WorkoutPlanner planner = freshPlanner();
        List items = Arrays.asList(new RoutineSet(3, 10, 45, "push_up"));
        // Id 0 asks for a new routine: the first gets 9, the next 10; passing 9 then replaces that
        // routine in place, so there are still two.
        assertEquals(9, unnamed.RoutineScreens.saveRoutine(planner, 0, " Arms ", Location.Home, items));
        assertEquals(10, unnamed.RoutineScreens.saveRoutine(planner, 0, "Legs", Location.Gym, items));
        assertEquals(9, unnamed.RoutineScreens.saveRoutine(planner, 9, "Arms 2", Location.Home, items));
        assertEquals(2, planner.routines.size());
        assertEquals("Arms 2", planner.findRoutine(9).name);
        // The replacement is written to the file at once, not only held in memory.
        assertEquals("Arms 2", new JSONObject(new String(Files.readAllBytes(planner.file.toPath()), StandardCharsets.UTF_8))
                .getJSONArray("routines").getJSONObject(0).getString("name"));
    }

    @Test
    public void deletingARoutineRemovesOnlyItAndItsPlanEntries() throws Exception {
        WorkoutPlanner planner = freshPlanner();
        RoutineGroup mine = new RoutineGroup(9, "Mine", Location.Home, Arrays.asList(new RoutineSet(3, 10, 45, "push_up")), true);
        planner.routines.add(mine);
        planner.routines.add(new RoutineGroup(10, "Other", Location.Home, Arrays.asList(new RoutineSet(3, 10, 45, "push_up")), true));
        planner.plan.add(new PlanEntry(60, DayOfWeek.SUNDAY, LocalTime.of(10, 0), 9, 20));
        int before = planner.plan.size();
        boolean[] back = {false};
        // Stands for the confirm dialog's open flag, which the action must set to false.
        SnapshotMutableState open = new SnapshotMutableState(Boolean.TRUE);
        // Invoking the action deletes the routine, closes the dialog and runs the back callback,
        // as the assertions below check.
        new DispatchedAction(planner, mine, () -> {
            back[0] = true;
            return Unit.INSTANCE;
        }, open).invoke();
        assertTrue(back[0]);
        assertEquals(Boolean.FALSE, open.getValue());
        assertNull(planner.findRoutine(9));
        assertNotNull(planner.findRoutine(10));
        // Only the entry for routine 9 goes; entries for routine 10 and the rest of the plan stay.
        assertEquals(before - 1, planner.plan.size());
    }

    @Test
    public void anUnknownSlugFindsNoExerciseAndItsPageShowsTheSlugAlone() throws Exception {
        assertNull(planner().findExercise("no_such_exercise", "en"));
        ActivityController<Activity> app = AppLauncher.launch(null);
        open(app, "exercise?slug=no_such_exercise");
        // With no exercise found, the page holds only Back and the raw slug.
        assertEquals(Arrays.asList("Back", "no_such_exercise"), labels(app));
    }

    @Test
    public void aRoutinesRowShowsItsCountAndMinutesAndATapHandsOverTheRoutine() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        ContentView view = (ContentView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        WorkoutPlanner planner = planner();
        // Id 4 is the built-in "Home: full body", as the row's labels show below.
        RoutineGroup group = planner.findRoutine(4);
        Object[] tapped = {null};
        unnamed.Callback onOpen = routine -> {
            tapped[0] = routine;
            return Unit.INSTANCE;
        };
        // The list row as a routine list composes it (DispatchLambda 23 -> ProfileFormats.renderSet).
        view.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
            unnamed.CompositionLocalProvider.provide(unnamed.WorkoutPlannerLocal.a.provides(planner), (kotlin.jvm.functions.Function2) (cc, ff) -> {
                new unnamed.DispatchLambda(group, onOpen, 0, (byte) 23).invoke(cc, 0);
                return Unit.INSTANCE;
            }, (unnamed.Composer) c, 0);
            return Unit.INSTANCE;
        });
        AppLauncher.settle();
        assertEquals(Arrays.asList("Home: full body", "5 \u00b7 15 min"), labels(app));
        act(app, "tap:Home: full body");
        // The tap hands the callback the same RoutineGroup the row was made from.
        assertEquals(group, tapped[0]);
    }

    @Test
    public void anUnknownRoutineIdLeavesTheDetailsAtOnce() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        List<String> home = labels(app);
        // With no routine for that id, the details screen goes straight back, so the labels match
        // the home screen taken before.
        open(app, "routine/999");
        assertEquals(home, labels(app));
    }
}
