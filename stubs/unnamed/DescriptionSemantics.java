// Stand-in for the semantics block of Compose's Icon-like boxes ({ contentDescription = text }), a Kotlin lambda class with a kind byte.
package unnamed;

import kotlin.Unit;

public final class DescriptionSemantics implements Callback {
    public final String text;
    public final byte kind;

    public DescriptionSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Sets the content description on the semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
