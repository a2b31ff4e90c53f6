/*
 * Checks the exercise data behind the planner. findExercise looks an exercise up by slug and
 * language. Every slug named by the default routines and by ExerciseCatalog.groupExercises must
 * resolve to an entry, and every exercise spec's motion must be a key of the data's motions map.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestServer.app

@RunWith(RobolectricTestRunner::class)
class ExerciseDataTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.server
        }
    }

    private val planner get() = app.planner.value as WorkoutPlanner

    @Test
    fun exerciseDataParsesAndAnExerciseIsFoundBySlug() {
        val info = planner.findExercise("push_up", "en")!!
        assertEquals("Push-up", info.name)
        assertEquals(ExerciseMetric.Reps, info.metric)
        assertEquals("push_up", info.motion)
        // Exercises that come from the bundled data are not marked custom.
        assertFalse(info.custom)
        // Another language falls back to English.
        assertEquals("Plank", planner.findExercise("plank", "de")!!.name)
        // An unknown slug gives null rather than an error.
        assertNull(planner.findExercise("no_such_exercise", "en"))
    }

    @Test
    fun everyNamedSlugIsInTheData() {
        val data = planner.store.data
        for (routine in WorkoutPlanner.defaultRoutines) {
            // The slug is the assertion message, so a failure names the missing one.
            for (set in (routine as RoutineGroup).items) assertNotNull((set as RoutineSet).slug, planner.findExercise(set.slug, "en"))
        }
        for (slug in ExerciseCatalog.groupExercises.values) assertNotNull(slug, planner.store.catalog[slug])
        for (spec in data.exercises) assertNotNull((spec as ExerciseSpec).motion, data.motions[spec.motion])
    }
}
