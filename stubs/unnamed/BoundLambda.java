// Stand-in for the compiler's merged layer-block lambdas (kind 22: a ShadowElement's shadow settings); a graphics layer would run it, and nothing here has one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public BoundLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The scope would be a graphics layer's; without layers there are no settings to write. */
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
