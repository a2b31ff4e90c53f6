// Stand-in for a Kotlin lambda class: the semantics block that gives a node its label as content description.
package unnamed;

import kotlin.Unit;

public final class StringLambda implements hc0 {
    public final String label;
    public final byte kind;

    public StringLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
