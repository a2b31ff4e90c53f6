/*
 * Tests PlanRepository together with WorkoutPlanner, both offline and signed in to TestServer.
 * Offline, savePlan and deletePlan edit the planner's plan and write its file, and a new
 * WorkoutPlanner reads the same plan back. Signed in, refreshState loads routines, sessions and
 * plan from the account, and saves and deletes also reach the server. savePlan returns null on
 * success and an error text otherwise. A token the server no longer accepts makes refreshState
 * fall back to the default offline data.
 */
package unnamed

import java.io.File
import java.time.DayOfWeek
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestServer.app
import unnamed.TestServer.server

@RunWith(RobolectricTestRunner::class)
class PlanRepositoryTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server
        }
    }

    private val planner get() = app.planner.value as WorkoutPlanner
    private val repository get() = app.planRepository.value as PlanRepository
    private val api get() = app.`appComponent$delegate`.value as ApiClient

    private fun entry(day: DayOfWeek, hour: Int, minute: Int, routineId: Int, minutes: Int) =
        PlanEntry(0, day, LocalTime.of(hour, minute), routineId, minutes)

    private fun signIn(email: String) {
        // The server issues a token for the email, using the part before @ as the name, and
        // refreshState then loads that account.
        api.prefs.edit().putString("token", server.signIn(email, email.substringBefore('@'))).commit()
        runBlocking { repository.refreshState() }
    }

    @Test
    fun offlineAddEditDeleteIsSavedAndReadBack() {
        assertEquals(WorkoutPlanner.defaultPlan, planner.plan.toList())
        runBlocking {
            // The expected ids trace the steps: the two new entries get 5 and 6, replacing 5 drops
            // the Tuesday entry and gives the Sunday one the fresh id 7, and deleting 1 removes a
            // default entry.
            assertNull(repository.savePlan(arrayListOf(entry(DayOfWeek.TUESDAY, 7, 0, 5, 30), entry(DayOfWeek.THURSDAY, 7, 0, 5, 30)), null))
            assertNull(repository.savePlan(arrayListOf(entry(DayOfWeek.SUNDAY, 10, 15, 3, 50)), 5))
            repository.deletePlan(1)
        }
        val expected = listOf(
            PlanEntry(2, DayOfWeek.WEDNESDAY, LocalTime.of(18, 0), 2, 40),
            PlanEntry(3, DayOfWeek.FRIDAY, LocalTime.of(7, 30), 4, 30),
            PlanEntry(4, DayOfWeek.SATURDAY, LocalTime.of(9, 0), 7, 35),
            PlanEntry(6, DayOfWeek.THURSDAY, LocalTime.of(7, 0), 5, 30),
            PlanEntry(7, DayOfWeek.SUNDAY, LocalTime.of(10, 15), 3, 50)
        )
        assertEquals(expected, planner.plan.toList())
        // A second planner on the same file must read back the same entries, which proves the
        // saves reached disk.
        val reread = WorkoutPlanner(File(app.filesDir, ComponentFactory.PLANNER_FILE), planner.store)
        assertEquals(expected, reread.plan.toList())
    }

    @Test
    fun unreadablePlanFileFallsBackToTheDefaultPlan() {
        val file = File(app.filesDir, ComponentFactory.PLANNER_FILE)
        // A weekday of 9 matches no day, so the file cannot be read and the planner uses its
        // default plan.
        file.writeText("{\"plan\": [{\"id\": 1, \"weekday\": 9}]}")
        assertEquals(WorkoutPlanner.defaultPlan, WorkoutPlanner(file, planner.store).plan.toList())
    }

    @Test
    fun signedInRefreshAndPlanRoundTrip() {
        signIn("ana@example.invalid")
        // isModified is true once account data has replaced the defaults, and it goes false again
        // when the planner drops back offline.
        assertTrue(planner.isModified)
        val routines = planner.getRoutines().map { it as RoutineGroup }
        assertEquals(listOf("Morning mobility", "Track intervals"), routines.map { it.name })
        assertEquals(listOf(Location.Mine, Location.Outside), routines.map { it.location })
        // Only items with a name are indexed; the unnamed squat comes from the catalog.
        assertEquals(setOf("arm_circles", "jog"), planner.exerciseIndex.keys)
        val session = planner.getSessions().single() as HistoryEntry
        assertEquals(30 * 7, session.kcal)
        assertEquals("Morning mobility", session.title)
        // The account has no plan entries, so after sign-in the local plan is empty.
        assertTrue(planner.plan.isEmpty())

        runBlocking {
            assertNull(repository.savePlan(arrayListOf(entry(DayOfWeek.MONDAY, 18, 30, 101, 40)), null))
            // On the server, the first entry gets id 1.
            assertEquals(listOf(PlanEntry(1, DayOfWeek.MONDAY, LocalTime.of(18, 30), 101, 40)), planner.plan.toList())

            val edited = arrayListOf(entry(DayOfWeek.FRIDAY, 7, 15, 102, 25), entry(DayOfWeek.SATURDAY, 8, 0, 102, 25))
            // Replacing id 1 with two entries keeps id 1 for the first and gives the second id 2.
            assertNull(repository.savePlan(edited, 1))
            assertEquals(
                listOf(
                    PlanEntry(1, DayOfWeek.FRIDAY, LocalTime.of(7, 15), 102, 25),
                    PlanEntry(2, DayOfWeek.SATURDAY, LocalTime.of(8, 0), 102, 25)
                ),
                planner.plan.toList()
            )
            // The server stores start as minutes after midnight, so 7:15 is 435.
            assertEquals(7 * 60 + 15, server.account("ana@example.invalid").plan[1]!!.getInt("start"))

            // An unknown routine id is refused with the server's message, and the local plan keeps
            // its two entries.
            assertEquals("unknown routine 999", repository.savePlan(arrayListOf(entry(DayOfWeek.MONDAY, 9, 0, 999, 30)), null))
            assertEquals(2, planner.plan.size)

            repository.deletePlan(1)
        }
        assertEquals(listOf(PlanEntry(2, DayOfWeek.SATURDAY, LocalTime.of(8, 0), 102, 25)), planner.plan.toList())
        // The delete also reaches the server, leaving only id 2 there.
        assertEquals(setOf(2), server.account("ana@example.invalid").plan.keys)
    }

    @Test
    fun dailyServerEntryIsExpandedToSevenDays() {
        signIn("dan@example.invalid")
        // A JSON null weekday marks an entry for every day, and a start of 360 is 6:00.
        server.account("dan@example.invalid").plan[40] = org.json.JSONObject()
            .put("id", 40).put("weekday", org.json.JSONObject.NULL).put("start", 6 * 60).put("routineId", 101).put("duration", 20)
        runBlocking { repository.refreshState() }
        // The single server entry becomes seven local entries, one for each DayOfWeek in order,
        // all keeping id 40 and the 6:00 start.
        assertEquals(DayOfWeek.values().toList(), planner.plan.map { it.weekday })
        assertTrue(planner.plan.all { it.id == 40 && it.time == LocalTime.of(6, 0) })
    }

    @Test
    fun expiredTokenDropsBackOffline() {
        signIn("eve@example.invalid")
        assertTrue(planner.isModified)
        api.prefs.edit().putString("token", "expired").commit()
        // The server no longer accepts the token, so refreshState returns to offline data: the
        // default plan, the default routines at the head of the routine list, and an empty
        // exercise index.
        runBlocking { repository.refreshState() }
        assertFalse(planner.isModified)
        assertEquals(WorkoutPlanner.defaultPlan, planner.plan.toList())
        assertEquals(WorkoutPlanner.defaultRoutines, planner.getRoutines().take(8))
        assertTrue(planner.exerciseIndex.isEmpty())
    }
}
