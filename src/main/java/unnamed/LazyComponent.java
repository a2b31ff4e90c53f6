package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** An application component, built by its factory when it is first read. */
public final class LazyComponent implements Lazy {
    private Function0 factory;
    private volatile Object value;

    public LazyComponent(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (factory != null) {
            synchronized (this) {
                if (factory != null) {
                    value = factory.invoke();
                    factory = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return factory == null;
    }
}
