/*
 * Callback with two behaviours chosen by mode. Mode 0 takes a chosen value, stores it in the
 * state's selected holder and then passes it to the wrapped callback, skipping either step when
 * its target is null. Any other mode adds the callback to the state's listeners and returns a
 * DisposeAction built from the same state and callback.
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceCallback implements Callback {
    public final byte mode;
    public final ChoiceState stateHolder;
    public final Callback callback;

    public ChoiceCallback(ChoiceState state, Callback callback, byte mode) {
        this.mode = mode;
        this.stateHolder = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                final ChoiceValue value = (ChoiceValue) object;
                final ChoiceState stateHolder = this.stateHolder;
                if (stateHolder != null) {
                    stateHolder.selected.setValue(value);
                }

                final Callback callback = this.callback;
                if (callback != null) {
                    callback.invoke(value);
                }

                return Unit.INSTANCE;
            }

            default: {
                // Needs a non-null stateHolder; the scope argument is cast but not otherwise used.
                final EffectScope scope = (EffectScope) object;
                this.stateHolder.listeners.add(this.callback);

                return new DisposeAction(this.stateHolder, this.callback, (byte) 7);
            }
        }
    }
}
