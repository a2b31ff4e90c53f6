/*
 * Drives the app end to end under Robolectric: play launches it through AppLauncher and feeds it
 * scripted actions such as taps, waits, permission grants, device reports and back presses. The
 * tests then check the visible labels and the state left in WorkoutApplication, its planner and
 * its BleDeviceManager. After each action, more settles the main thread, has PhoneStandIns serve
 * every GATT connection the device manager holds, and settles again, so Bluetooth replies land
 * before the next action. PhoneStandIns keeps static state such as inRange, so it is reset before
 * each test. The last two tests call the treadmill effect and WorkoutPlayer directly, without the
 * UI.
 */
package com.melnotec.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.BleDeviceManager;
import unnamed.ConnectionState;
import unnamed.DeviceType;
import unnamed.HistoryEntry;
import unnamed.Location;
import unnamed.RoutineGroup;
import unnamed.RoutineSet;
import unnamed.WorkoutPlanner;
import unnamed.WorkoutPlayer;

/** The workout jobs from the start, as the launcher plays them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutJobsTest extends AppTest {
    @Before
    public void phone() {
        PhoneStandIns.reset();
    }

    static WorkoutApplication app() {
        // Robolectric builds the application class named in the manifest, so this cast holds only
        // while that class is WorkoutApplication.
        return (WorkoutApplication) RuntimeEnvironment.getApplication();
    }

    /** Starts the app and plays the actions as the launcher does. */
    static ActivityController<Activity> play(String... actions) throws Exception {
        // Later calls to more reuse the controller that launch returns, so a test can go on from
        // the screen it reached.
        ActivityController<Activity> controller = AppLauncher.launch(null);
        more(controller, actions);
        return controller;
    }

    static void more(ActivityController<Activity> controller, String... actions) {
        for (String action : actions) {
            AppLauncher.act(controller, action);
            AppLauncher.settle();
            // The GATT map is copied into a new list, so the map can change while serve runs
            // without changing the list being served.
            PhoneStandIns.serve(new ArrayList<>(app().getDeviceManager().gatts.values()));
            // The second settle runs the main-thread work that the served Bluetooth callbacks
            // post, such as connection and heart-rate updates.
            AppLauncher.settle();
        }
    }

    @Test
    public void j20PlayerCountsDownStepsAndStops() throws Exception {
        // After 45 seconds the countdown label reads 0:15. The assertion message prints every
        // label if the check fails.
        ActivityController<Activity> c = play("tap:Start workout", "wait:45s");
        assertTrue(labels(c).toString(), labels(c).contains("\u23f3 0:15"));
        more(c, "tap:Next");
        // Next jumps ahead, and the 1/3 counter shows that the step changed.
        assertTrue(labels(c).contains("1/3"));
        // Previous steps back first. The stop button then opens a dialog that offers Finish or
        // Leave.
        more(c, "tap:Previous", "tap:Stop workout?");
        assertTrue(labels(c).containsAll(Arrays.asList("Stop workout?", "Finish to save this workout, or leave without saving.", "Finish", "Leave")));
        more(c, "tap:Leave");
        assertTrue(labels(c).contains("Start workout"));
        // Leave returns to the start screen without adding a session to the planner's session log.
        assertTrue(((WorkoutPlanner) app().planner.getValue()).sessionLog.sessions.isEmpty());
    }

    @Test
    public void j21CuesAreSpokenAndMuteStopsThem() throws Exception {
        ActivityController<Activity> c = play("tap:Start workout");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The first step is spoken as soon as the workout starts: its name, set counter and
        // duration, joined with commas.
        assertEquals("Jumping jacks, 1/1, 0:45", shadowOf(tts).getLastSpokenText());
        more(c, "tap:Mute voice", "tap:Next");
        // Muting stops the speech engine, so pressing Next speaks no second cue and the list still
        // holds only the opening one.
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(1, shadowOf(tts).getSpokenTextList().size());
        // The mute button toggles its own label.
        assertTrue(labels(c).contains("Unmute voice"));
    }

    @Test
    public void j22DevicesScreenFindsConnectsAndForgets() throws Exception {
        // The actions grant Bluetooth permission, report a heart-rate device and tap its row while
        // it reads Connecting…; the checks below expect it connected after that.
        ActivityController<Activity> c = play("tap:Profile", "tap:Bluetooth devices", "tap:Allow Bluetooth", "allow", "device:heart", "tap:Connecting\u2026");
        BleDeviceManager manager = app().getDeviceManager();
        assertEquals(ConnectionState.Connected, manager.getConnectionState(DeviceType.HeartRate));
        assertTrue(labels(c).contains("Stand-in HR strap \u00b7 Connected"));
        // Connecting saves the address under heartRateAddress in the manager's preferences, and a
        // heart-rate value is published.
        assertEquals("C0:FF:EE:00:00:01", manager.prefs.getString("heartRateAddress", null));
        assertNotNull(manager.heartRateState.getValue());
        more(c, "tap:Forget");
        // Forget clears the saved name and puts the connection state back to None.
        assertNull(manager.getSavedName(DeviceType.HeartRate));
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.HeartRate));
    }

    @Test
    public void j23SavedStrapConnectsForTheWorkoutAndTreadmillOnlyWhenUsed() throws Exception {
        // Permissions are granted and both devices are saved up front under the keys the devices
        // screen writes, so starting the workout connects without visiting that screen.
        shadowOf(app()).grantPermissions(app().getDeviceManager().requiredPermissions);
        app().getSharedPreferences("melnotec_devices", Context.MODE_PRIVATE).edit()
                .putString("heartRateName", "Strap").putString("heartRateAddress", "C0:FF:EE:00:00:01")
                .putString("treadmillName", "Mill").putString("treadmillAddress", "C0:FF:EE:00:00:02").commit();
        // Only the strap is in range. The routine uses no treadmill, so the treadmill stays at
        // None either way.
        PhoneStandIns.inRange.put("C0:FF:EE:00:00:01", true);
        PhoneStandIns.inRange.put("C0:FF:EE:00:00:02", false);
        ActivityController<Activity> c = play("tap:Start workout");
        BleDeviceManager manager = app().getDeviceManager();
        assertEquals(ConnectionState.Connected, manager.getConnectionState(DeviceType.HeartRate));
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.Treadmill));
        // A label that starts with the heart symbol shows the live rate during the workout.
        assertTrue(labels(c).toString(), labels(c).stream().anyMatch(l -> l.startsWith("\u2665 ")));
        // Going back leaves the workout, and that releases the strap connection.
        more(c, "back");
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.HeartRate));
    }

    @Test
    public void j24FinishShowsSummaryAndRecordsTheSession() throws Exception {
        // A server token stored in melnotec_account lets a finished workout be uploaded to that
        // account.
        String token = server.signIn("runner@example.invalid", "Runner");
        app().getSharedPreferences("melnotec_account", Context.MODE_PRIVATE).edit().putString("token", token).commit();
        // Two minutes of play before Finish gives a 2 min session, which the summary shows as 14
        // kcal.
        ActivityController<Activity> c = play("tap:Start workout", "wait:2m", "tap:Stop workout?", "tap:Finish");
        assertTrue(labels(c).toString(), labels(c).containsAll(Arrays.asList("Well done!", "2 min", "14 kcal", "Share", "Done")));
        WorkoutPlanner planner = (WorkoutPlanner) app().planner.getValue();
        HistoryEntry entry = (HistoryEntry) planner.sessionLog.sessions.get(0);
        assertEquals(2, entry.minutes);
        assertTrue(planner.getSessions().contains(entry));
        // The session log is written beside the planner file, with a .sessions suffix.
        assertTrue(new java.io.File(planner.file.getPath() + ".sessions").exists());
        // The upload does not finish on the test thread, so this loop polls up to 50 times, 50 ms
        // apart (about 2.5 s), until the account history holds a second entry. Index 1 is the new
        // session.
        for (int i = 0; i < 50 && server.account("runner@example.invalid").history.length() < 2; i++) Thread.sleep(50);
        assertEquals(2, server.account("runner@example.invalid").history.getJSONObject(1).getInt("minutes"));
        more(c, "tap:Done");
        assertTrue(labels(c).contains("Start workout"));
    }

    @Test
    public void j25ShareSendsTheResultThroughAChooser() throws Exception {
        play("tap:Start workout", "wait:2m", "tap:Stop workout?", "tap:Finish", "tap:Share");
        // Share starts a chooser that wraps an ACTION_SEND intent, and its text includes the
        // duration.
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("2 min"));
    }

    @Test
    public void theTreadmillConnectsOnlyForARoutineThatUsesOne() {
        // Bluetooth on, the permissions granted and a saved treadmill address are all in place, so
        // only the routine decides whether a connection starts.
        PhoneStandIns.bluetoothOn();
        BleDeviceManager manager = app().getDeviceManager();
        shadowOf(app()).grantPermissions(manager.requiredPermissions);
        manager.prefs.edit().putString("treadmillAddress", "C0:FF:EE:00:00:02").commit();
        WorkoutPlanner planner = (WorkoutPlanner) app().planner.getValue();
        // mill_walk is added with "treadmill" in its list, so a routine using it can be told apart
        // from the plain walk.
        planner.exercises.add(new unnamed.Routine("mill_walk", "Treadmill walk", "cardio", unnamed.ExerciseMetric.Time, Arrays.asList("treadmill"), ""));
        // ActionDispatcher2 runs the workout's device effect for a one-set walk routine and
        // returns a result whose dispose ends it. This routine starts no treadmill connection.
        unnamed.DisposableEffectResult plain = (unnamed.DisposableEffectResult) new unnamed.ActionDispatcher2(manager,
                Arrays.asList(new RoutineSet(1, 60, 0, "walk")), planner, "en", (byte) 7).invoke(new unnamed.EffectScope());
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.Treadmill));
        plain.dispose();
        unnamed.DisposableEffectResult mill = (unnamed.DisposableEffectResult) new unnamed.ActionDispatcher2(manager,
                Arrays.asList(new RoutineSet(1, 600, 0, "mill_walk")), planner, "en", (byte) 7).invoke(new unnamed.EffectScope());
        // A routine with mill_walk starts a treadmill connection, and disposing the effect puts
        // the state back to None.
        assertEquals(ConnectionState.Connecting, manager.getConnectionState(DeviceType.Treadmill));
        mill.dispose();
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.Treadmill));
    }

    @Test
    public void stepsRestAfterEachSetButTheLastAndTheCountdownGoesOn() {
        // Two sets of a with 30 s rest and one set of b give a, rest, a, rest, b. That is five
        // steps, with a rest after each set except the last.
        RoutineGroup routine = new RoutineGroup(1, "R", Location.Home, Arrays.asList(new RoutineSet(2, 10, 30, "a"), new RoutineSet(1, 10, 0, "b")), false);
        List<WorkoutPlayer.Step> steps = WorkoutPlayer.steps(routine);
        assertEquals(5, steps.size());
        assertTrue(steps.get(1).rest && steps.get(3).rest);
        assertFalse(steps.get(4).rest);
        WorkoutPlayer.PlayerState state = new WorkoutPlayer.PlayerState(routine, null);
        // next skips the first a and lands on the 30 s rest, where count() reads 0.
        state.next();
        assertEquals(30, (int) (Integer) state.remaining.getValue());
        assertEquals(0, state.count());
        // Thirty ticks use up the rest and move to index 2, the second a. elapsed counts only
        // ticks, so it reads 30 even though a step was skipped, and minutes() gives 1.
        for (int i = 0; i < 30; i++) state.tick();
        assertEquals(2, state.index());
        assertEquals(30, (int) (Integer) state.elapsed.getValue());
        assertEquals(1, state.minutes());
        state.stop();
    }
}
