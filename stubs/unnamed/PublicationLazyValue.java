// Stand-in for Kotlin's SafePublicationLazyImpl: initializer f may run on several threads, the first value stored in g wins.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PublicationLazyValue extends LazyValue {
    public volatile Function0 f;
    public volatile Object g = ComposeCallback.x;

    public PublicationLazyValue() {
        super(() -> null);
    }

    @Override
    public Object getValue() {
        Object value = g;
        if (value != ComposeCallback.x) {
            return value;
        }
        Function0 initializer = f;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (g == ComposeCallback.x) {
                    g = computed;
                    f = null;
                }
            }
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != ComposeCallback.x;
    }
}
