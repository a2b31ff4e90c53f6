/*
 * Shows the voice screen for the given navigator. show takes the app's VoiceChoiceStore and
 * remembers a state holding the voice list, which starts empty. A TextToSpeech engine, created in
 * a DisposableEffect keyed on the context, fills that list once it reports success. In one node it
 * composes a back container that pops the back stack, then section 26 and the store's row of kind
 * 8. Next comes section 3 if the list is empty, one VoiceListLambda row per voice, and finally
 * section 27. The restart scope calls show again with the same navigator.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;
import com.melnotec.workout.WorkoutApplication;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice screen (route "voice", from the account's voice row): voice_phone_section (ActionContent
 * 26) with the phone's default (AccountScreenLambda's voice row) and the phone's voices
 * (VoiceListLambda, in ObjectDispatcher's order: local before network, higher quality first, then
 * by name), or voice_none (SettingsContentLambda 3) when the phone has none; voice_melnotec_section
 * (ActionContent 27). A choice is kept in VoiceChoiceStore and shown on the account row.
 */
public final class VoiceScreen implements ComposeFunction4 {
    public final AppNavigator navigator;

    public VoiceScreen(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object screen, Object entry, Object composer, Object changed) {
        // The screen, entry and changed arguments are ignored; show always starts with changed 0.
        show(navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The phone's voices in the screen's order (ObjectDispatcher 20, 21, 22). */
    @SuppressWarnings("unchecked")
    public static ArrayList<Voice> sorted(Set<Voice> voices) {
        ArrayList<Voice> list = new ArrayList<>();
        // A null set gives an empty list rather than a failure.
        if (voices != null) list.addAll(voices);
        // The three ObjectDispatcher selectors are applied in order, so each later one only breaks
        // ties left by the earlier ones.
        list.sort((Comparator<Voice>) kotlin.comparisons.ComparisonsKt.compareBy(
                (Function1) new ObjectDispatcher((byte) 20), (Function1) new ObjectDispatcher((byte) 21), (Function1) new ObjectDispatcher((byte) 22)));
        return list;
    }

    public static void show(AppNavigator navigator, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2098137755);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        VoiceChoiceStore store = (VoiceChoiceStore) ((WorkoutApplication) context.getApplicationContext()).voiceSettings.getValue();
        Object remembered = c.rememberedValue();
        // The list state is made only on the first composition; later recompositions get back the
        // same state.
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(new ArrayList<Voice>());
            c.updateRememberedValue(remembered);
        }
        MutableState voices = (MutableState) remembered;
        // The phone's engine lists its voices once it is ready; it goes with the screen.
        Effects.DisposableEffect(context, (Function1) scope -> {
            // A one-element array lets the listener reach the engine. The listener is passed to
            // the constructor before any local variable could hold the engine.
            TextToSpeech[] engine = new TextToSpeech[1];
            engine[0] = new TextToSpeech(context, status -> {
                // Any status other than SUCCESS leaves the list empty, so the empty-list section
                // is shown.
                if (status == TextToSpeech.SUCCESS) voices.setValue(sorted(engine[0].getVoices()));
            });
            // When the effect is disposed, on a context change or on leaving the composition, the
            // engine is shut down.
            return (DisposableEffectResult) engine[0]::shutdown;
        }, c);
        java.util.Locale locale = Locales.current(c);
        SectionScope section = new SectionScope();
        MaterialNodes.node(c, EmptyModifier.INSTANCE, () -> {
            ContainerViews.showContainer((Function0) () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, Buttons.label(-2098137756, R.string.dq_back), c, 0, 0);
            new ActionContent((byte) 26).invoke(section, c, 0);
            new AccountScreenLambda((Object) store, (Object) null, (Object) "voice", (byte) 8).invoke(ActionScope.INSTANCE, c, 0);
            ArrayList<Voice> list = (ArrayList<Voice>) voices.getValue();
            // The list is also empty before the engine has answered, so section 3 appears until
            // the voices arrive.
            if (list.isEmpty()) {
                new SettingsContentLambda((byte) 3).invoke(section, c, 0);
            }
            ComposableScope scope = new ComposableScope() {
            };
            for (int i = 0; i < list.size(); i++) {
                // A replace group keyed by the index keeps each voice row's composition apart from
                // its neighbours'.
                c.startReplaceGroup(i);
                new VoiceListLambda(list, locale, store, null, "voice", (byte) 1).invoke(scope, i, c, 0);
                c.end(false);
            }
            new ActionContent((byte) 27).invoke(section, c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                // Bit 0 is set on the flags before updateChangedFlags adjusts them for the re-run.
                show(navigator, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
