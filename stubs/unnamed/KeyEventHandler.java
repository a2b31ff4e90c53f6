// Stand-in for Jetpack Compose's TextFieldKeyInput: no key event reaches the stand-in, so process consumes none.
package unnamed;

import android.view.KeyEvent;

import java.util.Arrays;

public final class KeyEventHandler {
    public final Object[] parts;

    public KeyEventHandler(RootProcessor state, ProcessorConfig selectionManager, StateHolder value, boolean editable, boolean singleLine,
            ProcessorState deadKeyCombiner, IndexMapper offsetMapping, EditHistory undoManager, KeyHistory keyMapping, Callback onValueChange, int imeAction) {
        this.parts = new Object[] {state, selectionManager, value, editable, singleLine, offsetMapping, undoManager, onValueChange, imeAction};
    }

    /**
     * Always false, so no key is consumed; Compose's TextFieldKeyInput handles editing and
     * navigation keys.
     */
    public boolean process(KeyEvent event) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventHandler && Arrays.equals(((KeyEventHandler) other).parts, parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
