/*
 * Saves and deletes plan entries either in the planner's local plan list or through the server
 * API, choosing by the planner's isModified flag. The server path sends one request per entry and
 * then calls refreshState, which loads the whole server state back into the planner. refreshState
 * parses routines, the exercise index, plan entries and history from one response, swaps them into
 * the planner's lists, and then sets the modified flag. After that, later saves and deletes take
 * the server path. Without a base URL or token it resets the planner instead.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import org.json.JSONObject

/**
 * State access layer: either the [WorkoutPlanner] (offline) or the
 * server (authenticated). No storage of its own — every read of workouts,
 * routines or sessions goes through the active WorkoutPlanner. This
 * object only handles the write side (save/delete) and hydrating the state
 * from the server.
 */
class PlanRepository(
    val api: ApiClient,
    val state: WorkoutPlanner
) {
    // --- mutations: persist to the server when authenticated, to the
    // WorkoutPlanner when offline ---

    /** Saves a workout and its blocks as recurring entries.
     *  If [editingId] is set, that entry is replaced. Returns null on success,
     *  else the server's error message or an empty string. */
    suspend fun savePlan(blocks: ArrayList<PlanEntry>, editingId: Int?): String? {
        // While isModified is false, entries are edited in the local list, and nothing is sent.
        if (!state.isModified) {
            val plan = state.plan
            // Removes every entry carrying the old id, so an entry spread over several days is
            // replaced as a whole.
            editingId?.let { old -> plan.removeAll { it.id == old } }
            // New ids continue after the highest existing one, for example 8 then 9 when the plan
            // holds ids 3 and 7; an empty plan starts at 1.
            var nextId = (plan.maxOfOrNull { it.id } ?: 0) + 1
            blocks.forEach { block ->
                plan.add(
                    if (block.id != 0) block
                    else {
                        val copy = block
                            .copy(id = nextId)
                        nextId++
                        copy
                    }
                )
            }
            state.save()
            return null
        }
        // On the server path, only the first block of an edit replaces editingId with PUT; any
        // further blocks are created as new entries with POST.
        blocks.forEachIndexed { index, it ->
            val body = JSONObject()
                .put("routineId", it.routineId)
                .put("weekday", it.weekday.value)
                .put("start", String.format("%02d:%02d", it.start.hour, it.start.minute))
                .put("duration", it.duration)
            val request = if (index == 0 && editingId != null)
                api.request("PUT", "/plan/$editingId", body)
            else
                api.request("POST", "/plan", body)
            // Stops at the first failing block, but blocks sent before it stay on the server, so
            // the state is reloaded before returning.
            if (request.status !in 200..299) {
                refreshState()
                // Gives an empty string when the body is missing or its error is blank, so callers
                // can still tell failure from the null success.
                return request.body?.optString("error")?.takeIf { !it.isBlank() } ?: ""
            }
        }
        refreshState()
        return null
    }

    suspend fun deletePlan(id: Int) {
        if (!state.isModified) {
            state.plan.removeAll { it.id == id }
            state.save()
            return
        }
        // The response status is not checked; the state is reloaded either way.
        api.request("DELETE", "/plan/$id", null)
        refreshState()
    }

    // --- the server's state into the shared WorkoutPlanner ---

    /** Replaces the in-memory plan, routines and sessions with the server state.
     *  Resets [state] when not signed in. */
    suspend fun refreshState() {
        if (api.baseUrl == null || api.prefs.getString("token", null) == null) {
            state.reset()
            return
        }
        val request = api.request("GET", "/app/state", null)
        val body = request.body
        // Only format 1 is accepted. Any other failure leaves the current state as it is, except
        // 401, which resets it.
        if (request.status != 200 || body == null || body.optInt("format") != 1) {
            if (request.status == 401) state.reset()  // expired, back to offline
            return
        }
        val routines = state.overrides
        val routineIndex = state.exerciseIndex
        val plan = state.plan
        // Keeps the offline plan before the server's entries replace it.
        if (!state.isModified)
            state.appKey = plan.toList()
        val parsedRoutines = ArrayList<RoutineGroup>()
        routineIndex.clear()
        val rtArr = body.optJSONArray("routines")
        if (rtArr != null) for (i in 0 until rtArr.length()) {
            val node = rtArr.getJSONObject(i)
            val own = node.optBoolean("own")
            // A missing or unknown location falls back to Gym.
            val location = when (node.optString("location")) {
                "home" -> Location.Home
                "outside" -> Location.Outside
                else -> Location.Gym
            }
            val itemsArr = node.getJSONArray("items")
            val items = ArrayList<RoutineSet>(itemsArr.length())
            for (j in 0 until itemsArr.length()) {
                val item = itemsArr.getJSONObject(j)
                val slug = item.getString("slug")
                // Items without a name still add a set, but no index entry. The pattern defaults
                // to core and the metric to reps.
                if (!item.isNull("name")) routineIndex[slug] = Routine(
                    slug,
                    item.getString("name"),
                    item.optString("pattern", "core"),
                    when (item.optString("metric")) {
                        "time" -> ExerciseMetric.Time
                        "distance" -> ExerciseMetric.Distance
                        else -> ExerciseMetric.Reps
                    },
                    item.optJSONArray("equipment")?.let { eq ->
                        (0 until eq.length()).map { eq.getString(it) }
                    }.orEmpty(),
                    ""
                )
                items.add(
                    RoutineSet(
                        item.getInt("sets"),
                        item.getInt("amount"),
                        item.getInt("rest"),
                        slug
                    )
                )
            }
            parsedRoutines.add(
                RoutineGroup(
                    node.getInt("id"),
                    node.optString("name"),
                    if (own) Location.Mine else location,
                    items, own
                )
            )
        }
        val parsedPlan = ArrayList<PlanEntry>()
        val planArr = body.optJSONArray("plan")
        if (planArr != null) for (i in 0 until planArr.length()) {
            val node = planArr.getJSONObject(i)
            // start counts minutes after midnight, for example 450 becomes 07:30 through 450/60
            // and 450%60.
            val start = node.getInt("start")
            val days =
                if (node.isNull("weekday")) (1..7).toList()  // daily — expand client-side
                else listOf(node.getInt("weekday"))
            for (day in days) parsedPlan.add(
                PlanEntry(
                    node.getInt("id"), DayOfWeek.of(day),
                    LocalTime.of(start / 60, start % 60),
                    node.getInt("routineId"), node.getInt("duration")
                )
            )
        }
        val parsedSessions = ArrayList<HistoryEntry>()
        val histArr = body.optJSONArray("history")
        if (histArr != null) for (i in 0 until histArr.length()) {
            val node = histArr.getJSONObject(i)
            val minutes = node.optInt("minutes")
            // Sessions whose startedAt does not parse are skipped rather than failing the load.
            val date = runCatching {
                OffsetDateTime.parse(node.getString("startedAt"))
                    .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
            }.getOrNull() ?: continue
            parsedSessions += HistoryEntry(
                id = node.getInt("id"),
                0,
                date = date,
                minutes = minutes,
                kcal = if (node.isNull("kcal")) minutes * 7
                else node.getDouble("kcal").toInt(),
                routineName = node.optString("name")
            )
        }
        // The lists are cleared and refilled only after every array has parsed, so routines and
        // plan change together.
        routines.clear(); routines.addAll(parsedRoutines)
        plan.clear(); plan.addAll(parsedPlan)
        // Sessions are stored oldest first.
        state.sessionsState.value = parsedSessions.sortedBy { it.date }
        // Marks the planner so that later saves and deletes go to the server.
        state.modified.value = true
    }

}
