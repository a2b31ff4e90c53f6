// Stand-in for the calculation of a derived state that reads another state's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueReader implements Function0 {
    public final MutableValue source;
    public final byte kind;

    public ValueReader(MutableValue source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
