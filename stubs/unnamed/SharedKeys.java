// Stand-in for shared constants that R8 merged under one name: Compose UI's Alignment.TopStart, and kotlin.coroutines' ContinuationInterceptor key, polymorphic so that it finds a TaskDispatcher in a real coroutine context.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class SharedKeys extends AbstractCoroutineContextKey<ContinuationInterceptor, TaskDispatcher> {
    public static final SharedKeys continuationInterceptor = new SharedKeys();
    public static final BiasAlignment topStart = Alignments.topStart;

    private SharedKeys() {
        super(ContinuationInterceptor.Key, element -> element instanceof TaskDispatcher ? (TaskDispatcher) element : null);
    }
}
