/*
 * Runs the app under Robolectric against the test server and checks the usage events and crash
 * reports the app posts there. Events are matched by this installation's stored id and awaited
 * with a timeout. A check that expects no further event asks for one more event with a shorter
 * wait, then counts what arrived. The crash tests build CrashReportingHandler instances whose
 * second argument collects each error that is handed on.
 */
package unnamed

import android.app.Activity
import android.content.Context
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import unnamed.TestServer.app
import unnamed.TestServer.awaitEvents
import unnamed.TestServer.server

@RunWith(RobolectricTestRunner::class)
class UsageAndCrashTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading server starts it once and sets the server property before any test's app
            // start reads the hosts.
            server
        }
    }

    private val installId: String
        get() = app.getSharedPreferences("melnotec_install", Context.MODE_PRIVATE).getString("id", null)!!

    private fun events(name: String, count: Int = 1, millis: Long = 5000) =
        awaitEvents(count, millis) { it.optString("installId") == installId && it.optString("event") == name }

    @Test
    fun installIsSentOnce() {
        assertEquals(1, events("install").size)
        // A later start of the same installation finds the flag and sends nothing.
        app.onCreate()
        // Asking for 2 events within 500 ms makes the wait run out, after which the count must
        // still be 1.
        assertEquals(1, events("install", 2, 500).size)
    }

    @Test
    fun openAndCloseFollowTheActivities() {
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        // Two started activities are expected to yield a single open event.
        assertEquals(1, events("open").size)
        // Moves the shadow clock 90 seconds forward, the span that the close event is expected to
        // report.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90))
        first.pause().stop()
        second.pause().stop()
        // single() fails if more than one close event has arrived once both activities have
        // stopped.
        val close = events("close").single()
        assertEquals(90, close.getInt("seconds"))
        assertEquals(1, events("open", 2, 500).size)
    }

    @Test
    fun uncaughtErrorIsReportedAndHandedOn() {
        // The cast fails unless the app installed a CrashReportingHandler as the default handler.
        val installed = Thread.getDefaultUncaughtExceptionHandler() as CrashReportingHandler
        assertSame(app.crashReporter, installed.reporter)
        val handedOn = ArrayList<Throwable>()
        val handler = CrashReportingHandler(app.crashReporter) { _, error -> handedOn += error }
        val worker = Thread { throw IllegalStateException("boom") }
        worker.name = "worker"
        // This is set on the worker thread only, so the app's default handler stays installed.
        worker.uncaughtExceptionHandler = handler
        worker.start()
        // The handler runs on the dying worker before it ends, so after join the list is filled.
        worker.join()
        assertEquals("boom", handedOn.single().message)
        // The test expects the report to be on the server once the handler has returned, and it
        // reads the list under the server's lock, as awaitEvents does.
        val crash = synchronized(server) { server.crashes.last() }
        assertEquals("java.lang.IllegalStateException", crash.getString("type"))
        assertEquals("worker", crash.getJSONObject("extras").getString("thread"))
        assertTrue(crash.getString("stack").contains("boom"))
    }

    @Test
    fun errorIsHandedOnWhenTheReportFails() {
        val handedOn = ArrayList<Throwable>()
        // Points the property at a loopback port only while this CrashReporter is built, then
        // restores the test server's origin for the other tests.
        System.setProperty(ReporterConfig.SERVER_PROPERTY, "http://127.0.0.1:9")
        val unreachable = CrashReporter(app, ReporterConfig())
        System.setProperty(ReporterConfig.SERVER_PROPERTY, server.origin())
        CrashReportingHandler(unreachable) { _, error -> handedOn += error }
            .uncaughtException(Thread.currentThread(), IllegalArgumentException("lost"))
        assertEquals("lost", handedOn.single().message)
    }
}
