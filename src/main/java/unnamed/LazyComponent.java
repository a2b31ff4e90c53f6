package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** An application component, built by its factory when it is first read (kotlin's lazy). */
public final class LazyComponent implements Lazy {
    private final Lazy lazy;

    public LazyComponent(Function0 factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
