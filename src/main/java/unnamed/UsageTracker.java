/*
 * Counts started activities to find when the app gains its first started activity and loses its
 * last, turning each edge into a JSON event with a stable install id, build fields, session
 * seconds, device and OS. openCount and openedAt are shared by the start and stop callbacks;
 * enqueue saves events under one preference key while holding the usagePrefs lock, and send makes
 * a single POST.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import com.melnotec.workout.WorkoutApplication;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records app "open" and "close" events (with session length). Every event is appended to a
 * local queue in SharedPreferences first; a background thread is then started to send it.
 * Sends time out after 8s and never throw.
 */
public final class UsageTracker implements Application.ActivityLifecycleCallbacks {

    public final WorkoutApplication app;
    public final SharedPreferences usagePrefs;
    public final SharedPreferences preferences;
    public final String eventsUrl;

    public int openCount = 0;     // activities currently started; 0->1 = session open, 1->0 = session close
    public long openedAt = 0L;    // elapsedRealtime() at 0->1

    public UsageTracker(final WorkoutApplication app, final ReporterConfig config) {
        this.app = app;
        usagePrefs = app.getSharedPreferences("melnotec_usage", Context.MODE_PRIVATE);
        preferences = usagePrefs;
        eventsUrl = config.eventsUrl;
    }

    @Override public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) { }

    @Override public void onActivityStarted(final Activity activity) {
        openCount += 1;
        // Only the first started activity opens a session; a second started activity just raises
        // the count.
        if (openCount == 1) {
            openedAt = elapsedMillis();
            enqueue(buildEvent("open", 0));
        }
    }

    @Override public void onActivityResumed(final Activity activity) { }

    @Override public void onActivityPaused(final Activity activity) { }

    @Override public void onActivityStopped(final Activity activity) {
        openCount -= 1;
        // openedAt > 0 skips a close when no open time was recorded.
        if (openCount == 0 && openedAt > 0L) {
            // Integer division truncates: opened at 10000 ms and stopped at 75500 ms gives 65500 /
            // 1000 = 65 seconds.
            final int seconds = (int) ((elapsedMillis() - openedAt) / 1000L);
            // Reset before enqueueing so a later stop without a new open cannot report the same
            // session again.
            openedAt = 0L;
            enqueue(buildEvent("close", seconds));
        }
    }

    @Override public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) { }

    @Override public void onActivityDestroyed(final Activity activity) { }

    private static long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    /** Appends the event to the local queue (capped), then starts a background thread to send it. */
    public void enqueue(final JSONObject event) {
        try {
            synchronized (usagePrefs) {
                // Reading, appending and writing back in one critical section keeps two enqueue
                // calls from overwriting each other's additions; a missing key reads as an empty
                // array.
                JSONArray pending = new JSONArray(usagePrefs.getString("pending", "[]"));
                pending.put(event);
                // Keep only the newest events.
                final int cap = 50;
                // Example: 51 events give a start index of 1, so indices 1 to 50 are kept and the
                // oldest one at index 0 is dropped.
                if (pending.length() > cap) {
                    final JSONArray trimmed = new JSONArray();
                    for (int index = pending.length() - cap; index < pending.length(); index += 1) {
                        trimmed.put(pending.get(index));
                    }
                    pending = trimmed;
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                usagePrefs.edit().putString("pending", pending.toString()).apply();
            }
        } catch (JSONException e) {
            // A malformed stored queue surfaces here as the original JSONException, thrown
            // unchecked out of enqueue and the callback that called it.
            throw sneakyThrow(e);
        }
        new Thread(new UploadTask(this, (byte) 10)).start();
    }

    /**
     * POSTs one event. Returns true for any response from 200 to 499; returns false for other
     * codes and for any failure.
     */
    public boolean send(final JSONObject body) {
        try {
            final HttpURLConnection connection =
                    (HttpURLConnection) new URL(eventsUrl).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                // try-with-resources closes the body stream before the response code is read.
                try (OutputStream outputStream = connection.getOutputStream()) {
                    outputStream.write(body.toString().getBytes(TextCharsets.UTF_8));
                }
                final int responseCode = connection.getResponseCode();
                // Example: 201 and 404 give true, while 503 and -1 give false.
                return responseCode >= 200 && responseCode < 500;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable e) {
            // Catching Throwable also turns a malformed eventsUrl or an Error into false.
            return false;
        }
    }

    public JSONObject buildEvent(final String event, final int seconds) {
        try {
            // The install id lives in its own preference file and is created once with a random
            // UUID, then reused for every later event.
            final SharedPreferences install = app.getSharedPreferences("melnotec_install", Context.MODE_PRIVATE);
            String installId = install.getString("id", null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                install.edit().putString("id", installId).apply();
            }
            // Device and OS strings are passed to TextUtils2.truncate with limits of 80 and 40.
            final String device = Build.MANUFACTURER + " " + Build.MODEL;
            final String os = "Android " + Build.VERSION.RELEASE;
            return new JSONObject()
                    .put("installId", installId)
                    .put("platform", "android")
                    .put("event", event)
                    .put("version", "0.5.1")
                    .put("build", 6)
                    .put("schema", 1)
                    .put("seconds", seconds)
                    .put("device", TextUtils2.truncate(device, 80))
                    .put("os", TextUtils2.truncate(os, 40));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the checked exception passes the
        // compiler unwrapped; the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
