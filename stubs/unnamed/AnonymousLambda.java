// Stand-in for Kotlin lambda classes under one name: kind 6 is an AnimatedContent item's visibility test (the state equals its key); kind 15 is a graphics layer's invalidate block.
package unnamed;

import kotlin.Unit;

public final class AnonymousLambda implements Element {
    public final Object target;
    public final byte kind;

    public AnonymousLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 15) {
            ((GraphicsLayerImpl) target).invalidate();
            return Unit.INSTANCE;
        }
        return ObjectUtils.areEqual(argument, target);
    }
}
