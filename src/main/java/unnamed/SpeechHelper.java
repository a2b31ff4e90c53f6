package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The phone's text-to-speech engine for the workout cues; ready once the engine has started.
 */
public final class SpeechHelper implements TextToSpeech.OnInitListener {
    public final TextToSpeech textToSpeech;
    private volatile boolean ready;

    public SpeechHelper(Context context) {
        this.textToSpeech = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
    }

    public boolean isReady() {
        return ready;
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "cue");
    }
}
