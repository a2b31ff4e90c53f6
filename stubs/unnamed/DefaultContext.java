// Stand-in for the default value that UiHelpers.resolve falls back to (the empty coroutine context).
package unnamed;

public final class DefaultContext {
    public static final Object DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
