// Stand-in for a Compose semantics block under its lambda kind: kind 10 sets the content description to the label.
package unnamed;

import kotlin.Unit;

public final class ButtonTextCallback implements Callback {
    public final String label;
    public final byte kind;

    public ButtonTextCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
