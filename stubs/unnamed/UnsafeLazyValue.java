// Stand-in for Kotlin's UnsafeLazyImpl: initializer f runs on first read, without a lock; the value is kept in g.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyValue extends LazyValue {
    public Function0 f;
    public Object g = ComposeCallback.x;

    public UnsafeLazyValue() {
        super(() -> null);
    }

    @Override
    public Object getValue() {
        if (g == ComposeCallback.x) {
            g = f.invoke();
            f = null;
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != ComposeCallback.x;
    }
}
