package unnamed;

/**
 * What a choice row's effect leaves behind: on dispose its callback stops listening.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final ChoiceState state;
    public final Callback callback;
    public final byte kind;

    public DisposeAction(ChoiceState state, Callback callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.listeners.remove(callback);
    }
}
