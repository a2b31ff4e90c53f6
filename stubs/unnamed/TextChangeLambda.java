// Stand-in for a Kotlin lambda class: a text field's onValueChange, which stores the new text in the state.
package unnamed;

import kotlin.Unit;

public final class TextChangeLambda implements Callback {
    public final Object state;
    public final byte kind;

    public TextChangeLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        return Unit.INSTANCE;
    }
}
