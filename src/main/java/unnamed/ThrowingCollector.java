package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable f;

    public ThrowingCollector(Throwable error) {
        this.f = error;
    }

    @Override
    public final Object emit(Object ignored, Continuation continuation) {
        try {
            // Always throws the stored throwable, so emit never returns normally. A null f throws
            // NullPointerException instead.
            throw f;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
