package unnamed;

import android.speech.tts.Voice;

import java.util.Objects;

import kotlin.Unit;

/**
 * Row taps. Kind 0 is an entry row's button: it opens what the row's first state shows. Kind 1 is
 * a phone voice row: the voice becomes the choice (kept for the next start), then the action is
 * told with the key.
 */
public final class RowClickLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public RowClickLambda(EntryFormatter formatter, ListEntry item, BooleanState firstState, BooleanState secondState, byte kind) {
        this((Object) formatter, item, firstState, secondState, kind);
    }

    public RowClickLambda(Voice voice, ProductManager manager, Element action, String key, byte kind) {
        this((Object) voice, manager, action, key, kind);
    }

    private RowClickLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((BooleanState) third).value.setValue(Boolean.TRUE);
        } else {
            Voice voice = (Voice) first;
            ((ProductManager) second).select(new PhoneVoice(Objects.requireNonNull(voice.getName())));
            Element action = (Element) third;
            if (action != null) {
                action.invoke(fourth);
            }
        }
        return Unit.INSTANCE;
    }
}
