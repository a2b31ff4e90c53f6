/*
 * Tests ApiClient sign-in and sign-out against TestServer. startSignIn opens the server's sign-in
 * page in a browser activity. The test then fetches that page by hand, reads its redirect to the
 * callback link, and passes the link to resume, which stores the token and loads the user. When
 * runSuspend gets a signed-out answer for an expired token, the token is removed.
 */
package unnamed

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.TestServer.app
import unnamed.TestServer.server

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Touching server here starts it before any test in the class runs.
            server
        }
    }

    /**
     * This is a getter, so each access reads the client from the current app instead of keeping
     * one instance.
     */
    private val api get() = app.`appComponent$delegate`.value as ApiClient

    @Test
    fun signInGoesThroughTheBrowserAndComesBackThroughTheCallback() {
        api.startSignIn(app, false)
        assertEquals(true, api.d.value)
        // The data URI of the started activity is the page the browser would load.
        val page = Uri.parse(Shadows.shadowOf(app).nextStartedActivity.dataString)
        assertEquals("/auth/sign-in", page.path)
        // The stand-in's sign-in page answers with the callback link that the browser opens.
        val connection = URL(page.buildUpon().appendQueryParameter("email", "bea@example.invalid")
            .appendQueryParameter("name", "Bea").build().toString()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header holding the callback link can be
        // read.
        connection.instanceFollowRedirects = false
        val callback = Uri.parse(connection.getHeaderField("Location"))
        // With its query removed, the link must be the client's callback scheme followed by
        // auth/connected; the token travels in the query.
        assertEquals("${api.callbackScheme}://auth/connected", callback.buildUpon().clearQuery().build().toString())
        runBlocking { api.resume(callback) }
        assertEquals(false, api.d.value)
        assertEquals(callback.getQueryParameter("token"), api.prefs.getString("token", null))
        val user = api.d()!!
        assertEquals("Bea", user.name)
        assertEquals("bea@example.invalid", user.email)
        // A new account starts with the automatic theme.
        assertEquals("automatic", user.theme)
    }

    @Test
    fun signedOutAnswerDropsTheToken() {
        api.prefs.edit().putString("token", "expired").commit()
        runBlocking { api.runSuspend() }
        assertNull(api.prefs.getString("token", null))
        assertNull(api.d())
    }
}
