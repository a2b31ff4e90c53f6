package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sessions finished on this device, in the order they ended. They are kept beside the planner's
 * file (its name with ".sessions"), so they come back on the next start, and join the planner's
 * history (the sessions that progress and the dashboard read).
 */
public final class SessionLog {
    public final ArrayList sessions = new ArrayList();
    /** Where the finished sessions are kept; null keeps them in memory only. */
    public final File file;

    public SessionLog() {
        this(null);
    }

    /** The log of the planner's file: the sessions kept beside it are read back. */
    public SessionLog(File plannerFile) {
        this.file = plannerFile == null ? null : new File(plannerFile.getPath() + ".sessions");
        if (file == null || !file.exists()) return;
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                sessions.add(new HistoryEntry(item.getInt("id"), item.getInt("routineId"), LocalDateTime.parse(item.getString("date")),
                        item.getInt("minutes"), item.getInt("kcal"), item.optString("name", null)));
            }
        } catch (Exception e) {
            // An unreadable log starts empty; the next finished session writes it again.
            sessions.clear();
        }
    }

    /** The planner's sample history with the logged sessions after it. */
    public ArrayList withLogged(ArrayList history) {
        history.addAll(sessions);
        return history;
    }

    /**
     * Records a finished workout: logged, written beside the planner's file, added to the planner's
     * history, and (when signed in) sent to the server's history in the background.
     */
    public static HistoryEntry record(WorkoutPlanner planner, ApiClient api, RoutineGroup routine, int minutes, int kcal) {
        SessionLog log = planner.sessionLog;
        HistoryEntry entry = new HistoryEntry(100000 + log.sessions.size() + 1, routine.id, LocalDateTime.now().withNano(0), minutes, kcal, routine.name);
        log.sessions.add(entry);
        log.write();
        List shown = new ArrayList(planner.getSessions());
        shown.add(entry);
        planner.sessionsState.setValue(shown);
        if (api != null && api.baseUrl != null && api.prefs.getString("token", null) != null) {
            JSONObject body = new JSONObject();
            try {
                body.put("routineId", routine.id).put("name", routine.name).put("minutes", minutes).put("kcal", kcal)
                        .put("startedAt", entry.date.atZone(ZoneId.systemDefault()).toOffsetDateTime().toString());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            Thread sender = new Thread(() -> new JsonApiRequest(api, "/history", "POST", api.prefs.getString("token", null), body, null).invokeSuspend(kotlin.Unit.INSTANCE), "history");
            sender.start();
        }
        return entry;
    }

    void write() {
        if (file == null) return;
        JSONArray array = new JSONArray();
        try {
            for (Object o : sessions) {
                HistoryEntry e = (HistoryEntry) o;
                array.put(new JSONObject().put("id", e.id).put("routineId", e.routineId).put("date", e.date.toString())
                        .put("minutes", e.minutes).put("kcal", e.kcal).put("name", e.routineName));
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception failure) {
            // As the planner's save: a failed write is thrown unchecked.
            throw new IllegalStateException(failure);
        }
    }
}
