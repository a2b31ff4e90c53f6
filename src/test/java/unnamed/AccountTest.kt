package unnamed

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestServer.app
import unnamed.TestServer.server

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server
        }
    }

    private val api get() = app.appComponent.value as ApiClient

    @Test
    fun callbackLinkSignsInAndLoadsTheAccount() {
        val token = server.signIn("bea@example.invalid", "Bea")
        runBlocking { api.resume(Uri.parse("${api.callbackScheme}://auth/connected?token=$token")) }
        assertEquals(token, api.prefs.getString("token", null))
        val user = api.d()!!
        assertEquals("Bea", user.name)
        assertEquals("bea@example.invalid", user.email)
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
