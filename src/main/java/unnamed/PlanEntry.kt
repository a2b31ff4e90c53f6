package unnamed

import java.time.DayOfWeek
import java.time.LocalTime

/** One weekly plan slot. The other fields are the names that callers read for the same values. */
data class PlanEntry(
    @JvmField val id: Int,
    @JvmField val weekday: DayOfWeek,
    @JvmField val time: LocalTime,
    @JvmField val routineId: Int,
    @JvmField val minutes: Int
) {
    @JvmField val day: DayOfWeek = weekday
    @JvmField val firstDay: DayOfWeek = weekday
    @JvmField val dayOfWeek: DayOfWeek = weekday
    @JvmField val b: DayOfWeek = weekday
    @JvmField val start: LocalTime = time
    @JvmField val c: LocalTime = time
    @JvmField val routineIndex: Int = routineId
    @JvmField val duration: Int = minutes
}
