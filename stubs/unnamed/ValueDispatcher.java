// Stand-in for the DisposableEffect results of a toggle registration (kind 3: the toggle is unchecked) and of a delivered result or pending update (kinds 4 and 5: nothing to undo).
package unnamed;

public final class ValueDispatcher implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueDispatcher(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((Toggle) first).checked.setValue(Boolean.FALSE);
        }
    }
}
