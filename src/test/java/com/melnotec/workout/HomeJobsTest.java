/*
 * Drives the app through AppLauncher: each test launches the launcher activity against the class's
 * server, taps or types by visible label, and lets the main looper settle. It then checks the
 * screen's labels together with the planner's in-memory lists, its JSON files or the server's
 * account. The helpers below find a weekday with no plan entry, a routine by name and the entry on
 * a day, and look for a pane title in the composed node tree. One test calls the home statistics
 * directly at fixed times and swaps the planner's session history, putting it back afterwards.
 */
package com.melnotec.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.HistoryEntry;
import unnamed.HomeScreens;
import unnamed.HomeStats;
import unnamed.PlanEntry;
import unnamed.RoutineGroup;
import unnamed.WeekStats;
import unnamed.WeightEntry;
import unnamed.WeightLog;
import unnamed.WorkoutPlanner;

/** The home screen's jobs from the start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppTest {
    /**
     * Every action is followed by a settle so that the work it posts, such as saves and server
     * replies, reaches the screen before labels are read; AppLauncher.act itself does not settle.
     */
    static void act(ActivityController<Activity> app, String action) {
        AppLauncher.act(app, action);
        AppLauncher.settle();
    }

    /**
     * Short weekday name in the default locale, which the tests tap as a day's label; in an
     * English locale MONDAY gives "Mon".
     */
    static String day(DayOfWeek day) {
        return day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    /**
     * Scans Monday to Sunday and returns the first weekday with no entry in planner.f, failing the
     * test if all seven are taken; tests that add or move an entry need an empty day so entryOn
     * finds only that entry afterwards.
     */
    static DayOfWeek freeDay(WorkoutPlanner planner) {
        for (DayOfWeek day : DayOfWeek.values()) {
            if (planner.f.stream().noneMatch(e -> e.weekday == day)) return day;
        }
        throw new AssertionError("no free day in the plan");
    }

    /**
     * Matches the exact name among planner.getRoutines(); an unknown name fails the test with the
     * name as its message.
     */
    static RoutineGroup routine(WorkoutPlanner planner, String name) {
        for (Object each : planner.getRoutines()) if (((RoutineGroup) each).name.equals(name)) return (RoutineGroup) each;
        throw new AssertionError(name);
    }

    /**
     * Returns the first entry on the day in planner.f's order, or null; when a day has several
     * entries, only the first is seen.
     */
    static PlanEntry entryOn(WorkoutPlanner planner, DayOfWeek day) {
        for (PlanEntry entry : planner.f) if (entry.weekday == day) return entry;
        return null;
    }

    /** The pane titles in the node tree (the drawer sheet's navigation_menu). */
    static boolean hasPane(unnamed.LayoutNode node, String title) {
        // Reads this node's own collected semantics for a PaneTitle equal to title, then recurses
        // depth-first into the children until one matches.
        if (node.modifier instanceof unnamed.Modifier
                && title.equals(unnamed.SemanticsElement.collect((unnamed.Modifier) node.modifier).get(unnamed.kg.PaneTitle))) return true;
        for (unnamed.LayoutNode child : node.children) if (hasPane(child, title)) return true;
        return false;
    }

    static boolean hasPane(ActivityController<Activity> app, String title) {
        // The content view's first child is cast to the composition host; any other view there
        // throws ClassCastException.
        android.view.View content = ((android.view.ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        return hasPane(((unnamed.ContentView) content).composition.root, title);
    }

    /** A wide window: the suite's drawer (navigation_menu) holds Plan and Progress; tapping Progress switches the tab. */
    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void wideWindowHasTheNavigationDrawer() throws Exception {
        // The qualifiers give a window 1000dp wide and 800dp high, the wide case this test covers.
        ActivityController<Activity> app = AppLauncher.launch(null);
        assertTrue(hasPane(app, "Navigation menu"));
        assertTrue(labels(app).toString(), labels(app).contains("Plan") && labels(app).contains("Add to plan"));
        // After switching to Progress the Plan tab's "Add to plan" must be gone, so the tab's
        // content changed and not only a title.
        act(app, "tap:Progress");
        assertTrue(labels(app).toString(), labels(app).contains("Progress") && !labels(app).contains("Add to plan"));
    }

    /** The week plan; adding Park workout on a free day lands in the planner's file and shows "Saved". */
    @Test
    public void addEntryFromTheWeekPlan() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        List<String> home = labels(app);
        assertTrue(home.toString(), home.contains("Plan") && home.contains("Progress") && home.contains("Add to plan"));
        DayOfWeek free = freeDay(planner);
        act(app, "tap:" + day(free));
        assertTrue(labels(app).contains("Rest day"));

        // Both "Add to plan" taps match by label; while the sheet is open AppLauncher.screen gives
        // handlers only to the topmost popup's items, so the second tap reaches the sheet's save
        // button and not the home button under it.
        act(app, "tap:Add to plan");
        act(app, "tap:Park workout");
        act(app, "tap:Add to plan");
        PlanEntry added = entryOn(planner, free);
        assertEquals(routine(planner, "Park workout").id, added.routineId);
        // No time was picked in the sheet, so the default start of 18:00 is expected.
        assertEquals(LocalTime.of(18, 0), added.time);
        assertTrue(labels(app).contains("Saved"));
        // Reads the planner's file back from disk and scans its "plan" array for an entry on the
        // free day with the added routine id; weekday is compared as DayOfWeek.getValue(), 1 for
        // Monday up to 7 for Sunday.
        JSONArray plan = new JSONObject(new String(Files.readAllBytes(planner.file.toPath()), StandardCharsets.UTF_8)).getJSONArray("plan");
        boolean inFile = false;
        for (int i = 0; i < plan.length(); i++) {
            JSONObject entry = plan.getJSONObject(i);
            inFile |= entry.getInt("weekday") == free.getValue() && entry.getInt("routineId") == added.routineId;
        }
        assertTrue(plan.toString(), inFile);
    }

    /** Signed in: the entry goes to the stand-in server (POST /plan), and the plan shown is the server's. */
    @Test
    public void addEntrySignedInGoesToTheServer() throws Exception {
        // Signs an account in on the server and stores its token under "token" in the account
        // preferences before launch, so the app starts signed in.
        String token = server.signIn("plan@example.com", "Planner");
        RuntimeEnvironment.getApplication().getSharedPreferences("melnotec_account", 0).edit().putString("token", token).commit();
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        // Asserted before any tap, so the modified flag comes from starting signed in, not from
        // the edit below.
        assertTrue(planner.isModified());
        DayOfWeek free = freeDay(planner);
        act(app, "tap:" + day(free));
        act(app, "tap:Add to plan");
        act(app, "tap:Morning mobility");
        act(app, "tap:Add to plan");
        assertTrue(labels(app).contains("Saved"));
        boolean onServer = false;
        for (JSONObject entry : server.account("plan@example.com").plan.values()) {
            // optInt gives 0 for a missing routineId, so only an entry with the tapped routine's
            // id 101 counts.
            onServer |= entry.optInt("routineId") == 101;
        }
        assertTrue(server.account("plan@example.com").plan.toString(), onServer);
        assertEquals(101, entryOn(planner, free).routineId);
    }

    /** The save's checks: no day picked, then every day over the plan's 18:00 entries, keep the sheet open with their errors. */
    @Test
    public void saveChecksDaysAndOverlap() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        int before = planner.f.size();
        act(app, "tap:" + day(freeDay(planner)));
        act(app, "tap:Add to plan");
        // Inside the sheet this tap deselects the day the sheet opened with, so the save that
        // follows finds no day picked.
        act(app, "tap:" + day(freeDay(planner)));
        act(app, "tap:Add to plan");
        assertTrue(labels(app).contains("Pick at least one day"));
        // Every day selects all seven weekdays, which at the default 18:00 must collide with the
        // plan's existing 18:00 entries.
        act(app, "tap:Every day");
        act(app, "tap:Add to plan");
        assertTrue(labels(app).contains("This time overlaps another workout"));
        // Neither failed save changed the plan: its size is still what it was before.
        assertEquals(before, planner.f.size());
    }

    /** The save's overlap check counts an entry that runs past midnight up to its real end. */
    @Test
    public void overlapPastMidnight() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        PlanEntry first = planner.f.get(0);
        DayOfWeek free = freeDay(planner);
        // Both entries go straight into planner.plan, without a save, and entry 99 is then moved
        // by the sheet onto the free day.
        planner.plan.add(new PlanEntry(98, free, LocalTime.of(23, 0), first.routineId, 90));
        planner.plan.add(new PlanEntry(99, first.weekday, LocalTime.of(23, 30), first.routineId, 30));
        act(app, "tap:" + day(first.weekday));
        // The time is tapped in the localized short format, which opens the edit sheet for entry
        // 99.
        act(app, "tap:" + LocalTime.of(23, 30).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())));
        act(app, "tap:" + day(first.weekday));
        act(app, "tap:" + day(free));
        act(app, "tap:Add to plan");
        // Entry 98 starts 23:00 and runs 90 minutes; a LocalTime end wraps to 00:30, which is
        // before 23:30 and would hide the clash, so the check must count its end as past midnight
        // to put 23:30 inside it.
        assertTrue(labels(app).contains("This time overlaps another workout"));
    }

    /** An entry's time opens the sheet filled from it; saving moves it to the new day; Delete, then Remove, takes it out. */
    @Test
    public void editThenDeleteAnEntry() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        PlanEntry entry = planner.f.get(0);
        DayOfWeek free = freeDay(planner);
        String name = planner.findRoutine(entry.routineId).name;
        act(app, "tap:" + day(entry.weekday));
        String time = entry.time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()));
        act(app, "tap:" + time);
        // A routine other than the entry's is chosen so the edit shows up in routineId.
        String other = name.equals("Park workout") ? "Gym C: full body" : "Park workout";
        act(app, "tap:" + other);
        act(app, "tap:" + day(entry.weekday));
        act(app, "tap:" + day(free));
        act(app, "tap:Add to plan");
        PlanEntry edited = entryOn(planner, free);
        assertEquals(routine(planner, other).id, edited.routineId);
        assertEquals(entry.time, edited.time);
        // No entry keeps the old id on the old weekday: the save moved the entry rather than
        // adding a copy.
        assertTrue(planner.f.stream().noneMatch(e -> e.id == entry.id && e.weekday == entry.weekday));
        // A substring check on the raw file, which expects the JSON to be written with no space
        // after the colon.
        assertTrue(new String(Files.readAllBytes(planner.file.toPath()), StandardCharsets.UTF_8).contains("\"weekday\":" + free.getValue()));

        act(app, "tap:" + day(free));
        act(app, "tap:" + time);
        // Delete only asks for confirmation; the entry is gone only after Remove is tapped.
        act(app, "tap:Delete");
        act(app, "tap:Remove");
        // Checked by day and time, since the edited entry's id is not asserted to stay the same.
        assertTrue(planner.f.stream().noneMatch(e -> e.weekday == edited.weekday && e.time.equals(edited.time)));
    }

    /** Add to calendar (calendar_add) starts the calendar's insert intent with a weekly rule; with no calendar app, calendar_no_app. */
    @Test
    public void addToCalendar() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        PlanEntry entry = planner().f.get(0);
        act(app, "tap:" + day(entry.weekday));
        act(app, "tap:Add to calendar");
        // Robolectric records started intents instead of running them, so the calendar insert can
        // be read back.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.getData());
        assertEquals(planner().findRoutine(entry.routineId).name, intent.getStringExtra(CalendarContract.Events.TITLE));
        // BYDAY takes the first two letters of the enum name: MONDAY gives "MO".
        assertEquals("FREQ=WEEKLY;BYDAY=" + entry.weekday.name().substring(0, 2), intent.getStringExtra(CalendarContract.Events.RRULE));
        long begin = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        // End minus begin must equal the entry's length in milliseconds; 45 minutes would be
        // 2700000.
        assertEquals(entry.minutes * 60000L, intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) - begin);

        // With checkActivities on, starting an intent no activity resolves throws, so the second
        // tap takes the app's no-calendar path and its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        act(app, "tap:Add to calendar");
        assertEquals("No calendar app found", ShadowToast.getTextOfLatestToast());
    }

    /** The dashboard shows the next and the last workout; start_workout leaves home for the workout. */
    @Test
    public void dashboardStartsTheNextWorkout() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        // The expected name comes from the same HomeStats rule at the current time, so the test
        // holds whatever weekday it runs on.
        String next = HomeStats.nextWorkout(planner, planner.f, LocalDateTime.now()).routine.name;
        List<String> home = labels(app);
        assertTrue(home.toString(), home.contains(next) && home.contains("Last workout"));
        act(app, "tap:Start workout");
        // Leaving home is judged by the home-only "Add to plan" label vanishing.
        assertTrue(labels(app).toString(), !labels(app).contains("Add to plan"));
    }

    /** The progress calendar steps by month and lists the month's workouts; a row opens that workout's summary. */
    @Test
    public void progressCalendarOpensASummary() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        HistoryEntry last = HomeStats.lastSession(planner());
        act(app, "tap:Progress");
        // "LLLL yyyy" gives the stand-alone full month name followed by the year, in the default
        // locale.
        String month = last.date.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()));
        assertTrue(labels(app).contains(month));
        act(app, "tap:Previous");
        // Previous steps back one month, so the title is the month before the last session's,
        // formatted the same way.
        assertTrue(labels(app).contains(YearMonth.from(last.date).minusMonths(1).atDay(1).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()))));
        // Next returns to the last session's month so that session's row can be tapped.
        act(app, "tap:Next");
        // A session's own title wins; without one, the row is found by its routine's name.
        String name = last.title != null ? last.title : planner().findRoutine(last.routineId).name;
        act(app, "tap:" + name);
        assertTrue(labels(app).toString(), !labels(app).contains("Calendar"));
    }

    /** Log weight, type a weight, Save: this month's weight in the history and in weights.json beside the planner's file. */
    @Test
    public void logAWeight() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        act(app, "tap:Progress");
        act(app, "tap:Body");
        act(app, "tap:Log weight");
        // The text uses a comma as decimal mark, and the app is expected to read "72,5" as 72.5.
        act(app, "type:Log weight=72,5");
        act(app, "tap:Save");
        // The new weight is the last entry of weightHistory and is tied to the current month.
        WeightEntry last = (WeightEntry) planner.weightHistory.get(planner.weightHistory.size() - 1);
        assertEquals(YearMonth.now(), last.month);
        assertEquals(72.5, last.kg, 0.001);
        assertTrue(labels(app).contains("Saved"));
        // weights.json holds a top-level array, and the new entry is expected first in it.
        JSONArray file = new JSONArray(new String(Files.readAllBytes(WeightLog.file(planner).toPath()), StandardCharsets.UTF_8));
        assertEquals(72.5, file.getJSONObject(0).getDouble("kg"), 0.001);
        assertEquals(planner.file.getParentFile(), WeightLog.file(planner).getParentFile());
    }

    /** Take photo asks the camera for a picture through the result registry; the camera's picture joins the photos. */
    @Test
    public void takeAPhoto() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        act(app, "tap:Progress");
        act(app, "tap:Photos");
        // Counted before the shot so that exactly one new photo row can be checked afterwards.
        int before = labels(app).size();
        act(app, "tap:Take photo");
        // The camera is handed a content address it is granted, not a file address (which API 24+ refuses to pass on).
        assertEquals("content", ((android.net.Uri) shadowOf(app.get()).peekNextStartedActivityForResult().intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getScheme());
        // The camera action writes a 64 x 48 JPEG to the requested content address and returns
        // RESULT_OK.
        act(app, "camera");
        // The picture is expected as the only, non-empty file in the progress_photos folder under
        // the app's files directory.
        java.io.File[] photos = new java.io.File(app.get().getFilesDir(), "progress_photos").listFiles();
        assertEquals(1, photos.length);
        assertTrue(photos[0].length() > 0);
        assertEquals(before + 1, labels(app).size());
        // The launcher was registered by RegisterCallback; TakePicture reads a cancel as no picture.
        assertTrue(((unnamed.BaseActivity) app.get()).activityResultRegistry.keyToCallback.values().stream().anyMatch(c -> c instanceof unnamed.RegistryCallback));
        assertEquals(Boolean.FALSE, unnamed.ExerciseDataParser.TAKE_PICTURE.restoreValue(Activity.RESULT_CANCELED, new Intent()));
    }

    /** The rules: the next workout is the nearest planned start after now; the week counts this week's workouts and minutes, the streak the weeks at the goal. */
    @Test
    public void nextWorkoutAndWeekStats() throws Exception {
        WorkoutPlanner planner = planner();
        // A Wednesday at noon: with entries Monday 9:00 and Wednesday 11:00, today's 11:00 has
        // passed, so the next start is the following Monday at 9:00.
        LocalDateTime wednesdayNoon = LocalDate.of(2026, 12, 16).atTime(12, 0);
        RoutineGroup routine = (RoutineGroup) planner.getRoutines().get(0);
        List<PlanEntry> plan = List.of(new PlanEntry(1, DayOfWeek.MONDAY, LocalTime.of(9, 0), routine.id, 30),
                new PlanEntry(2, DayOfWeek.WEDNESDAY, LocalTime.of(11, 0), routine.id, 30));
        assertEquals(LocalDate.of(2026, 12, 21).atTime(9, 0), HomeStats.nextWorkout(planner, plan, wednesdayNoon).at);
        // Two hours earlier, at 10:00, the same day's 11:00 entry is still ahead and is chosen.
        assertEquals(LocalDate.of(2026, 12, 16).atTime(11, 0), HomeStats.nextWorkout(planner, plan, wednesdayNoon.minusHours(2)).at);
        // An empty plan has no next workout, so null.
        assertNull(HomeStats.nextWorkout(planner, List.of(), wednesdayNoon));

        // The planner's real history is kept and put back in finally, so later tests in the same
        // application see it unchanged.
        Object sessions = planner.sessionsState.getValue();
        LocalDate monday = LocalDate.of(2026, 12, 14);
        List<HistoryEntry> history = new ArrayList<>();
        for (int week = 1; week <= 2; week++) {
            // Three sessions, Monday to Wednesday, in each of the two weeks before this one, 20
            // minutes each.
            for (int i = 0; i < 3; i++) history.add(new HistoryEntry(history.size(), routine.id, monday.minusWeeks(week).plusDays(i).atTime(8, 0), 20, 140, null));
        }
        // A lone session four weeks back, beyond the empty third week.
        history.add(new HistoryEntry(99, routine.id, monday.minusWeeks(4).atTime(8, 0), 20, 140, null));
        // The only session this week: Tuesday, 25 minutes.
        history.add(new HistoryEntry(100, routine.id, monday.plusDays(1).atTime(8, 0), 25, 175, null));
        try {
            planner.sessionsState.setValue(history);
            // One workout and 25 minutes this week, and a streak of 2 for the two earlier weeks
            // with three sessions each; the session four weeks back sits past the empty week and
            // does not extend it.
            assertEquals(new WeekStats(1, 25, 2), HomeStats.weekStats(planner, wednesdayNoon.toLocalDate()));
            // The latest session by time, Tuesday of this week, is entry 100.
            assertEquals(100, HomeStats.lastSession(planner).id);
        } finally {
            planner.sessionsState.setValue(sessions);
        }
    }
    /** Home lists the built-in and own routines ("N · M min"); a tap opens the routine's details. */
    @Test
    public void browseRoutinesFromHome() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        WorkoutPlanner planner = planner();
        List<String> home = labels(app);
        for (Object each : planner.getRoutines()) {
            RoutineGroup group = (RoutineGroup) each;
            // Each routine's row shows its name and a subtitle of item count, a middle dot and
            // estimated minutes; 6 items estimated at 40 minutes read "6 · 40 min".
            assertTrue(group.name, home.contains(group.name) && home.contains(group.items.size() + " \u00b7 " + planner.estimateMinutes(group) + " min"));
        }
        act(app, "tap:Gym C: full body");
        List<String> details = labels(app);
        // The details screen lists the routine's exercises and no longer has the home-only "Add to
        // plan".
        assertTrue(details.toString(), details.contains("Barbell back squat") && details.contains("Details") && !details.contains("Add to plan"));
    }

    /** The promo card opens MelnoTec's page for the home source; Close hides it and keeps it closed. */
    @Test
    public void closeThePromoCard() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        assertTrue(labels(app).contains("From MelnoTec"));
        act(app, "tap:Open");
        // The opened page is checked only by path and source query in the started intent's data.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), String.valueOf(opened.getData()).contains("/melnotec?source=home"));
        act(app, "tap:Close");
        assertTrue(!labels(app).contains("From MelnoTec"));
        // The closed flag is stored in shared preferences, which is what keeps the card closed on
        // later starts.
        assertTrue(app.get().getSharedPreferences(HomeScreens.PROMO_PREFS, 0).getBoolean(HomeScreens.PROMO_CLOSED, false));
    }

    /** The start's first screen shows the week plan's day (today's, in full) once. */
    @Test
    public void theFirstScreenShowsTheDayOnce() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        // Today's date in the FULL localized style, as the week plan's day heading shows it.
        String today = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()));
        List<String> labels = labels(app);
        // Exactly one label equals it; a second copy on the first screen fails this.
        assertEquals(labels.toString(), 1, labels.stream().filter(today::equals).count());
    }
}
