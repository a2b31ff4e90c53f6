package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged body weights, kept beside the planner's file in weights.json as
 * [{"month":"2026-12","kg":72.5}]: one weight a month, a new one replacing the month's. The
 * planner's weight history takes them over its samples.
 */
public final class WeightLog {
    private static final Set<WorkoutPlanner> restored = Collections.newSetFromMap(new WeakHashMap<>());

    private WeightLog() {
    }

    public static File file(WorkoutPlanner planner) {
        return new File(planner.file.getParentFile(), "weights.json");
    }

    /** Puts the logged weights into the planner's weight history, once per planner. */
    public static synchronized void restore(WorkoutPlanner planner) {
        if (!restored.add(planner)) {
            return;
        }
        JSONArray logged = read(planner);
        for (int i = 0; i < logged.length(); i++) {
            JSONObject item = logged.optJSONObject(i);
            if (item != null && item.has("month") && item.has("kg")) {
                try {
                    put(planner, new WeightEntry(YearMonth.parse(item.getString("month")), item.getDouble("kg")));
                } catch (RuntimeException | JSONException e) {
                    // an unreadable item is skipped
                }
            }
        }
    }

    /** Records the weight as its month's, in the history and in the file. */
    public static synchronized void log(WorkoutPlanner planner, WeightEntry entry) {
        restore(planner);
        put(planner, entry);
        JSONArray logged = read(planner);
        JSONArray kept = new JSONArray();
        for (int i = 0; i < logged.length(); i++) {
            JSONObject item = logged.optJSONObject(i);
            if (item != null && !entry.month.toString().equals(item.optString("month"))) {
                kept.put(item);
            }
        }
        try {
            kept.put(new JSONObject().put("month", entry.month.toString()).put("kg", entry.kg));
            File file = file(planner);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), kept.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // As the planner's save: a failed write is thrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the month's weight in the history (kept in month order), or adds it. */
    static void put(WorkoutPlanner planner, WeightEntry entry) {
        java.util.List history = planner.weightHistory;
        for (int i = 0; i < history.size(); i++) {
            WeightEntry each = (WeightEntry) history.get(i);
            if (each.month.equals(entry.month)) {
                history.set(i, entry);
                return;
            }
            if (each.month.isAfter(entry.month)) {
                history.add(i, entry);
                return;
            }
        }
        history.add(entry);
    }

    private static JSONArray read(WorkoutPlanner planner) {
        File file = file(planner);
        try {
            return file.isFile() ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
        } catch (IOException | JSONException e) {
            return new JSONArray();
        }
    }
}
