package unnamed;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Sends the tracker's pending events, oldest first, removing each one the server took. It stops
 * at the first failed send; the rest stay queued for the next event's upload.
 */
public final class UploadTask implements Runnable {
    public final UsageTracker tracker;
    public final byte kind;

    public UploadTask(UsageTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        SharedPreferences prefs = tracker.usagePrefs;
        // One upload at a time, so no event is sent twice.
        synchronized (tracker) {
            try {
                while (true) {
                    String head;
                    synchronized (prefs) {
                        JSONArray pending = new JSONArray(prefs.getString("pending", "[]"));
                        if (pending.length() == 0) {
                            return;
                        }
                        head = pending.getJSONObject(0).toString();
                    }
                    if (!tracker.send(new org.json.JSONObject(head))) {
                        return;
                    }
                    synchronized (prefs) {
                        JSONArray pending = new JSONArray(prefs.getString("pending", "[]"));
                        if (pending.length() > 0 && pending.getJSONObject(0).toString().equals(head)) {
                            pending.remove(0);
                            prefs.edit().putString("pending", pending.toString()).apply();
                        }
                    }
                }
            } catch (JSONException e) {
                prefs.edit().remove("pending").apply();
            }
        }
    }
}
