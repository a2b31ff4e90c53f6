package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The update notice's source: at the start the app asks the server for its latest release
 * (GET /_native/release on the app's host: {latest:{version, notes}, releases:[{version, notes}],
 * required}); when that is newer than the app's own version, [available] holds the UpdateInfo
 * (the newer releases, oldest first) that the account screen shows (ResourceStrings.show).
 */
public final class UpdateCheck {
    /** The app's own version (as UsageTracker and the version row give it). */
    public static final String VERSION = "0.5.1";
    /** The update known to be available, or null. */
    public static final MutableState available = StateFactory.mutableStateOf(null);

    private UpdateCheck() {
    }

    /** True when version is a later dotted version than current (missing parts count as 0). */
    public static boolean isNewer(String version, String current) {
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The update that the server's answer describes for an app at current, or null when there is none. */
    public static UpdateInfo parse(JSONObject answer, String current) {
        JSONObject latest = answer == null ? null : answer.optJSONObject("latest");
        if (latest == null || !isNewer(latest.optString("version"), current)) return null;
        ReleaseInfo release = new ReleaseInfo(latest.optString("version"), latest.optString("notes"));
        ArrayList<ReleaseInfo> newer = new ArrayList<>();
        JSONArray releases = answer.optJSONArray("releases");
        for (int i = 0; releases != null && i < releases.length(); i++) {
            JSONObject each = releases.optJSONObject(i);
            if (each != null && isNewer(each.optString("version"), current)) newer.add(new ReleaseInfo(each.optString("version"), each.optString("notes")));
        }
        if (!newer.contains(release)) newer.add(release);
        newer.sort((x, y) -> isNewer(x.version, y.version) ? 1 : isNewer(y.version, x.version) ? -1 : 0);
        return new UpdateInfo(release, newer, answer.optBoolean("required"));
    }

    /** Asks the server off the main thread; the answer is handed to [available] on the main thread. */
    public static void load() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object answer = new ApiRequest("/api/_native/release", "GET", null, null, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
            UpdateInfo info = parse(answer instanceof JSONObject ? (JSONObject) answer : null, VERSION);
            main.post(() -> available.setValue(info));
        }).start();
    }
}
