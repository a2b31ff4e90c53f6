// Stand-in for Kotlin lambda classes by kind: kind 12 is the outlined text field's empty semantics block (merging the label into the field), which sets nothing; kind 23 is Text's default onTextLayout {}, which does nothing.
package unnamed;

import kotlin.Unit;

public final class ByteCallback implements Callback {
    public final byte kind;

    public ByteCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
