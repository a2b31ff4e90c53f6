// Stand-in for Kotlin's SynchronizedLazyImpl: lazy(initializer), computed once under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue extends LazyValue {
    public SynchronizedLazyValue(Function0 initializer) {
        super(initializer);
    }
}
