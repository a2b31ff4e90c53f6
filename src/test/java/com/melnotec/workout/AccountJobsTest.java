package com.melnotec.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.ApiClient;
import unnamed.LegalScreen;
import unnamed.LegalDocument;
import unnamed.ReleaseInfo;
import unnamed.RoutineGroup;
import unnamed.StandInServer;
import unnamed.ThemeMode;
import unnamed.ThemeState;
import unnamed.UserJsonParser;
import unnamed.UpdateCheck;
import unnamed.UpdateInfo;
import unnamed.UserProfile;
import unnamed.VoiceScreen;
import unnamed.WorkoutPlanner;

/** The account screen's jobs from the start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTest {
    static void act(ActivityController<Activity> app, String action) {
        AppLauncher.act(app, action);
        AppLauncher.settle();
        AppLauncher.print(app.get());
    }

    static ActivityController<Activity> account() throws Exception {
        ActivityController<Activity> app = AppLauncher.launch(null);
        act(app, "tap:Profile");
        return app;
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The page the app last asked the browser for. */
    static String browsed() {
        return String.valueOf(AppLauncher.lastBrowsed);
    }

    /** Sign in in the browser, come back by the link, see the server's user and its routines. */
    @Test
    public void signInThroughTheBrowser() throws Exception {
        ActivityController<Activity> app = account();
        assertTrue(labels(app).containsAll(Arrays.asList("You are using the app as a guest", "Sign in", "Create account")));
        act(app, "tap:Sign in");
        assertTrue(labels(app).contains("Signing in…"));
        assertTrue(browsed(), browsed().startsWith(server.origin() + "/auth/sign-in?redirect="));
        act(app, "browser");
        List<String> signedIn = labels(app);
        assertTrue(signedIn.toString(), signedIn.containsAll(Arrays.asList("guest", "guest@example.invalid", "Manage account", "Sign out")));
        assertNotNull(prefs("melnotec_account").getString("token", null));
        WorkoutPlanner planner = (WorkoutPlanner) ((WorkoutApplication) RuntimeEnvironment.getApplication()).planner.getValue();
        List<String> routines = new ArrayList<>();
        for (Object routine : planner.getRoutines()) routines.add(((RoutineGroup) routine).name);
        assertTrue(routines.toString(), routines.contains("Morning mobility"));
    }

    /** Sign out asks first, then the token and the account are gone. Manage opens the account page. */
    @Test
    public void manageAndSignOut() throws Exception {
        ActivityController<Activity> app = account();
        act(app, "tap:Create account");
        assertTrue(browsed(), browsed().contains("/auth/sign-up?redirect="));
        act(app, "browser");
        act(app, "tap:Manage account");
        assertEquals(server.origin() + "/account", browsed());
        act(app, "tap:Sign out");
        assertTrue(labels(app).containsAll(Arrays.asList("Sign out?", "Cancel")));
        act(app, "tap:Cancel");
        assertFalse(labels(app).contains("Sign out?"));
        act(app, "tap:Sign out");
        act(app, "tap:Sign out");
        assertTrue(labels(app).contains("You are using the app as a guest"));
        assertNull(prefs("melnotec_account").getString("token", null));
    }

    /** A link whose token the server does not know leaves the app a guest, offline. */
    @Test
    public void unknownTokenStaysOffline() throws Exception {
        ActivityController<Activity> app = account();
        act(app, "link:melnotec-workout://auth/connected?token=nobody");
        assertTrue(labels(app).contains("You are using the app as a guest"));
        assertNull(prefs("melnotec_account").getString("token", null));
    }

    /** The report reaches the server, then the thanks show; cancel sends nothing. */
    @Test
    public void reportAProblem() throws Exception {
        ActivityController<Activity> app = account();
        act(app, "tap:Report a problem");
        assertTrue(labels(app).contains("Tell us what went wrong. We read every report."));
        act(app, "type:=Nothing to say");
        act(app, "tap:Cancel");
        assertEquals(0, server.reports.size());
        act(app, "tap:Report a problem");
        act(app, "type:=The timer froze");
        act(app, "tap:Send");
        AppLauncher.settle();
        assertEquals(1, server.reports.size());
        assertEquals("The timer froze", server.reports.get(0).getString("text"));
        assertTrue(labels(app).contains("Thanks for your report"));
    }

    /** The account's health data entry opens its screen; the health app's granted answer keeps it connected. */
    @Test
    public void connectHealthData() throws Exception {
        ActivityController<Activity> app = account();
        act(app, "tap:Health data");
        assertTrue(labels(app).contains("Not connected"));
        act(app, "tap:Sign in");
        act(app, "allow");
        assertTrue(labels(app).contains("Connected"));
        act(app, "back");
        act(app, "tap:Health data");
        assertTrue(labels(app).contains("Connected"));
    }

    /** The static rows; the chosen theme is kept for the next start. */
    @Test
    public void appearanceIsKept() throws Exception {
        ActivityController<Activity> app = account();
        assertTrue(labels(app).containsAll(Arrays.asList("Settings", "Profile", "Health data", "Not connected", "Notifications", "On", "Version", "0.5.1 (6)",
                "Part of the MelnoTec family of apps")));
        act(app, "tap:Dark");
        assertEquals("dark", prefs("melnotec_theme").getString("mode", null));
        assertEquals(ThemeMode.Dark, new ThemeState(RuntimeEnvironment.getApplication()).getMode());
    }

    /** Help, MelnoTec and the legal pages open in the browser. */
    @Test
    public void helpPromotionAndLegal() throws Exception {
        ActivityController<Activity> app = account();
        act(app, "tap:Help");
        assertEquals(server.origin() + "/help?app=workout", browsed());
        act(app, "tap:More from MelnoTec");
        assertTrue(labels(app).contains("MelnoTec makes more apps for a healthy everyday life."));
        act(app, "tap:Done");
        act(app, "tap:Open");
        assertTrue(browsed(), browsed().startsWith(server.origin() + "/melnotec?source=account"));
        act(app, "tap:Privacy");
        List<String> legal = labels(app);
        assertTrue(legal.toString(), legal.get(2).startsWith("Privacy policy"));
        act(app, "tap:" + legal.get(2));
        assertEquals(LegalScreen.fullPageUrl(LegalDocument.Privacy), browsed());
        act(app, "browser");
    }

    /** The phone's installed voices in order; the one chosen is kept and named on the account row. */
    @Test
    public void chooseAVoice() throws Exception {
        ActivityController<Activity> app = account();
        assertTrue(labels(app).contains("Default voice"));
        act(app, "tap:Phone voices");
        // The phone's engine answers that it is ready (Robolectric's engine does not call back by itself).
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        AppLauncher.settle();
        List<String> voices = labels(app);
        assertEquals(Arrays.asList("Voice 1", "English (United Kingdom) \u00b7 High quality", "Voice 2", "German (Germany)", "Voice 3",
                "English (United States) \u00b7 High quality \u00b7 Needs internet"), voices.subList(voices.indexOf("Voice 1"), voices.indexOf("Voice 1") + 6));
        act(app, "tap:Voice 2");
        assertEquals("phone:de-de-x-local", prefs("melnotec_voice").getString("choice", null));
        for (AppLauncher.Item item : AppLauncher.screen(app.get())) {
            if (item.label.equals("Voice 2") || item.label.equals("Phone default")) assertEquals(item.label, item.label.equals("Voice 2"), item.value);
        }
        act(app, "back");
        assertTrue(labels(app).contains("Phone voice"));
    }

    /** The start learns of a newer release from the server; update now opens the store. */
    @Test
    public void updateNotice() throws Exception {
        server.release = StandInServer.release("0.6.0", "Rest timer");
        ActivityController<Activity> app = account();
        assertTrue(labels(app).containsAll(Arrays.asList("An update is available", "0.6.0", "0.6.0: Rest timer")));
        act(app, "tap:Update now");
        assertTrue(browsed(), browsed().endsWith("details?id=" + RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** The newer-release check: dotted versions by number; the app's own release or an older one is no update. */
    @Test
    public void newerRelease() throws Exception {
        assertTrue(UpdateCheck.isNewer("0.10", "0.5.1"));
        assertFalse(UpdateCheck.isNewer("0.5.1", "0.5.1"));
        assertNull(UpdateCheck.parse(StandInServer.release("0.5.1", "same"), "0.5.1"));
        JSONObject answer = StandInServer.release("0.7", "b");
        answer.getJSONArray("releases").put(new JSONObject().put("version", "0.6").put("notes", "a")).put(new JSONObject().put("version", "0.4").put("notes", "old"));
        UpdateInfo info = UpdateCheck.parse(answer, "0.5.1");
        assertEquals("0.7", info.latest.version);
        assertEquals(Arrays.asList("0.6", "0.7"), Arrays.asList(((ReleaseInfo) info.newEntries.get(0)).version, ((ReleaseInfo) info.newEntries.get(1)).version));
    }

    /** The voice order: local voices first, then higher quality, then by name. */
    @Test
    public void voiceOrder() {
        Voice network = new Voice("a", Locale.US, 500, 300, true, new HashSet<>());
        Voice low = new Voice("b", Locale.US, 300, 300, false, new HashSet<>());
        Voice highC = new Voice("c", Locale.US, 400, 300, false, new HashSet<>());
        Voice highD = new Voice("d", Locale.US, 400, 300, false, new HashSet<>());
        assertEquals(Arrays.asList(highC, highD, low, network), VoiceScreen.sorted(new HashSet<>(Arrays.asList(network, low, highD, highC))));
    }

    /** The user the server sends: a name is required, the language is one the app knows, the avatar https only. */
    @Test
    public void userParsing() throws Exception {
        assertNull(UserJsonParser.parseUser(new JSONObject().put("email", "a@b.c")));
        UserProfile user = UserJsonParser.parseUser(new JSONObject().put("id", 3).put("name", "Ana").put("email", "ana@example.org").put("language", "fr")
                .put("avatarUrl", "http://example.org/a.png"));
        assertEquals("Ana", user.b);
        assertEquals("ana@example.org", user.c);
        assertNull(user.language);
        assertNull(user.avatarUrl);
    }

    /** The sign-in link: the server's page returns to the app's scheme on the path MainActivity handles. */
    @Test
    public void signInLinkReturnsToTheApp() {
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication(), server.origin() + "/api");
        Uri redirect = Uri.parse(Uri.parse(client.signInUrl(false)).getQueryParameter("redirect"));
        assertEquals(client.callbackScheme, redirect.getScheme());
        assertEquals("/connected", redirect.getPath());
    }
}
