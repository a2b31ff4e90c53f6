package unnamed

import java.time.LocalDateTime

/** One finished workout session; the planner's sample history and the server's history. */
data class HistoryEntry(
    @JvmField val id: Int,
    @JvmField val routineId: Int,
    @JvmField val date: LocalDateTime,
    @JvmField val minutes: Int,
    @JvmField val kcal: Int,
    @JvmField val routineName: String?
) {
    @JvmField val routineIndex: Int = routineId
    @JvmField val startedAt: LocalDateTime = date
    @JvmField val durationMinutes: Int = minutes
    @JvmField val title: String? = routineName
}
