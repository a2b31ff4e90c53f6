package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The account on the server: the stored token, the signed-in user and the calls to the server.
 * [baseUrl] is the API's root, e.g. https://service.example/api.
 */
class ApiClient(context: Context, @JvmField val baseUrl: String?) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("melnotec_account", Context.MODE_PRIVATE)
    @JvmField val callbackScheme: String = "melnotec-workout"
    /** True while a sign-in in the browser is under way. */
    @JvmField val d: MutableState = StateFactory.mutableStateOf(false)
    /** The signed-in account, or null. */
    @JvmField val account: MutableState = StateFactory.mutableStateOf(null)

    fun d(): UserProfile? = account.value as UserProfile?

    /** One JSON call; any failure gives status 0 and no body. */
    suspend fun request(method: String, path: String, body: JSONObject?): ApiAnswer =
        withContext(Dispatchers.IO) {
            JsonApiRequest(this@ApiClient, path, method, prefs.getString("token", null), body, null)
                .invokeSuspend(Unit) as ApiAnswer
        }

    /** The web page that signs in (or up) and returns to the app's callback. */
    fun signInUrl(signUp: Boolean): String =
        ReporterConfig.host("https://service.example") + "/auth/" + (if (signUp) "sign-up" else "sign-in") +
            "?redirect=" + Uri.encode("$callbackScheme://auth/connected")

    /** Opens the sign-in (or sign-up) page in the browser; [d] stays true until the callback comes back. */
    fun startSignIn(context: Context, signUp: Boolean) {
        d.value = true
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(signInUrl(signUp))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Loads the signed-in account; a signed-out answer drops the token. */
    suspend fun runSuspend(): Any? {
        val token = prefs.getString("token", null)
        if (token == null) {
            account.value = null
            return Unit
        }
        val user = withContext(Dispatchers.IO) {
            ApiRequest("/auth/me", "GET", token, null, null, 0.toByte()).invokeSuspend(Unit) as JSONObject?
        }
        if (user?.optString("error") == "signedOut") signOut()
        else if (user != null) account.value = UserJsonParser.parseUser(user)
        return Unit
    }

    /** Finishes a sign-in from its callback link: the link's token is stored if a sign-in was started, then the account loaded. */
    suspend fun resume(callback: Any?): Any? {
        val pending = d.value == true
        d.value = false
        val token = (callback as? Uri)?.getQueryParameter("token")
        if (token != null && pending) prefs.edit().putString("token", token).apply()
        return runSuspend()
    }

    fun signOut() {
        prefs.edit().remove("token").apply()
        account.value = null
    }
}
