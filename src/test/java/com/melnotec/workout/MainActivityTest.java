/*
 * Robolectric tests that launch the main activity through AppLauncher and check its first screen,
 * then how a sign-in deep link is handled. A link is taken only after the app has started a
 * sign-in itself, it is cleared from the activity's intent, and a link with another path changes
 * nothing. The sign-in test uses the server field from AppTest to issue a token. It then polls the
 * main looper with waitFor until the planner and the API client show the server's state.
 */
package com.melnotec.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ApiClient;
import unnamed.ContentView;
import unnamed.LifecycleState;
import unnamed.RoutineGroup;
import unnamed.ViewTreeLifecycle;
import unnamed.WorkoutPlanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    @Test
    public void startsFromTheLauncherIntentAndShowsItsFirstScreen() throws Exception {
        // Passing null launches with no link, as from the launcher; get() returns the created
        // activity.
        MainActivity activity = (MainActivity) AppLauncher.launch(null).get();
        assertSame(LifecycleState.RESUMED, activity.getLifecycle().state);
        // The app's view is the first child of the android.R.id.content frame; being attached and
        // having the activity as lifecycle owner shows the content was set on it.
        ContentView content = (ContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.isAttachedToWindow());
        assertSame(activity, ViewTreeLifecycle.findOwner(content));
    }

    @Test
    public void signInLinkStoresItsTokenAndTakesTheStateFromTheServer() throws Exception {
        String token = server.signIn("ana@example.org", "Ana");
        Uri link = Uri.parse("melnotec-workout://auth/connected?token=" + token);
        // Launched with the link while no sign-in has been started, so the token must not be
        // stored.
        ActivityController<Activity> controller = AppLauncher.launch(link);
        MainActivity activity = (MainActivity) controller.get();
        ApiClient api = activity.getAppComponent();
        // A link that no sign-in of the user's asked for is not taken.
        assertNull(api.prefs.getString("token", null));
        // The link is used once: the activity's intent no longer carries it.
        assertNull(activity.getIntent().getData());
        api.startSignIn(activity, false);
        // newIntent hands the same link to the running activity, now that a sign-in is pending.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
        WorkoutPlanner planner = (WorkoutPlanner) ((WorkoutApplication) activity.getApplication()).planner.getValue();
        // The server's answers land off the main thread, so this polls until both conditions hold
        // instead of settling once.
        waitFor(() -> planner.isModified() && api.d() != null);
        assertEquals(token, api.prefs.getString("token", null));
        assertEquals("Ana", api.d().name);
        // The server's state must reach the planner: its overrides include this routine group.
        assertTrue(planner.overrides.stream().anyMatch(r -> ((RoutineGroup) r).name.equals("Morning mobility")));
    }

    @Test
    public void linkWithAnotherPathChangesNothing() throws Exception {
        String token = server.signIn("ben@example.org", "Ben");
        ActivityController<Activity> controller = AppLauncher.launch(null);
        Uri link = Uri.parse("melnotec-workout://auth/elsewhere?token=" + token);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
        // Settling runs any work the intent queued before the checks that nothing changed.
        AppLauncher.settle();
        MainActivity activity = (MainActivity) controller.get();
        assertNull(activity.getAppComponent().prefs.getString("token", null));
        assertFalse(((WorkoutPlanner) ((WorkoutApplication) activity.getApplication()).planner.getValue()).isModified());
    }

    /** Runs the main looper until the condition holds; the server's answers come back on other threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of idling plus a 20 ms sleep, about five seconds of wall time, before
        // giving up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop so a timeout fails here with an assertion error.
        assertTrue(condition.getAsBoolean());
    }
}
