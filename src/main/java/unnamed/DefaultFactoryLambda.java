package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, chosen by kind. Kind 0 has no default: reading the
 * local where none is provided is an error.
 */
public final class DefaultFactoryLambda implements Function0 {
    public final byte kind;

    public DefaultFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
