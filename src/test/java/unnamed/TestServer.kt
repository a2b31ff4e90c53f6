package unnamed

import com.melnotec.workout.WorkoutApplication
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** Starts the stand-in server once; each read points the app's hosts at it (call it before the app starts). */
object TestServer {
    private val started: StandInServer by lazy { StandInServer.start() }

    val server: StandInServer
        get() = started.also { System.setProperty(ReporterConfig.SERVER_PROPERTY, it.origin()) }

    val app: WorkoutApplication get() = RuntimeEnvironment.getApplication() as WorkoutApplication

    /** Waits up to the time given for the server to hold count events that match. */
    fun awaitEvents(count: Int, millis: Long = 5000, matches: (JSONObject) -> Boolean): List<JSONObject> {
        val end = System.currentTimeMillis() + millis
        while (true) {
            val found = synchronized(server) { server.events.filter(matches) }
            if (found.size >= count || System.currentTimeMillis() > end) return found
            Thread.sleep(20)
        }
    }
}
