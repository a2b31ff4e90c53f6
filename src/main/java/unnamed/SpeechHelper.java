package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Set;

/**
 * The phone's text-to-speech engine for the workout cues; ready once the engine has started. The
 * chosen voice (VoiceChoiceStore) is applied then: a phone voice by its name; the default and the
 * app's own voices leave the engine's default.
 */
public final class SpeechHelper implements TextToSpeech.OnInitListener {
    public final TextToSpeech textToSpeech;
    public final VoiceChoice voice;
    private volatile boolean ready;
    /** Whether the engine has started, as state: the workout's cue waits for it. */
    public final SnapshotMutableState readyState = StateFactory.mutableStateOf(Boolean.FALSE);
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    public SpeechHelper(Context context) {
        this(context, null);
    }

    public SpeechHelper(Context context, VoiceChoice voice) {
        this.voice = voice;
        this.textToSpeech = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        boolean started = ready;
        main.post(() -> readyState.setValue(started));
        if (ready && voice instanceof PhoneVoice) {
            Set<Voice> voices = textToSpeech.getVoices();
            if (voices != null) {
                for (Voice candidate : voices) {
                    if (candidate.getName().equals(((PhoneVoice) voice).id)) {
                        textToSpeech.setVoice(candidate);
                    }
                }
            }
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "cue");
    }

    /** Lets the engine go when the workout screen leaves. */
    public void shutdown() {
        textToSpeech.stop();
        textToSpeech.shutdown();
    }
}
