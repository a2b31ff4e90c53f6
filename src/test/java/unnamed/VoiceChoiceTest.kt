/*
 * Checks that the voice choice store saves a selection so that a freshly built VoiceChoiceStore
 * reads it back, for both a bundled voice and a phone voice. It also checks that a stored value
 * the store cannot read gives the default voice.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestServer.app

@RunWith(RobolectricTestRunner::class)
class VoiceChoiceTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Starts the server and sets its origin before the app reads it.
            TestServer.server
        }
    }

    @Test
    fun chosenVoiceIsKeptAndReadBack() {
        val store = app.voiceSettings.value as VoiceChoiceStore
        assertEquals(VoiceChoice.DEFAULT, store.choice.value)
        store.select(BundledVoice("anna"))
        // A new store built from the app reads what select saved, so the choice outlives the store
        // object that made it.
        assertEquals(BundledVoice("anna"), VoiceChoiceStore(app).choice.value)
        store.select(PhoneVoice("en-us-x-iol-local"))
        assertEquals(PhoneVoice("en-us-x-iol-local"), VoiceChoiceStore(app).choice.value)
        // An unknown stored form falls back to the default voice.
        app.getSharedPreferences("melnotec_voice", Context.MODE_PRIVATE).edit().putString("choice", "robot:1").commit()
        assertEquals(VoiceChoice.DEFAULT, VoiceChoiceStore(app).choice.value)
    }
}
