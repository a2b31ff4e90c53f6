package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * kotlin's ResultKt and CloseableKt helpers under the name the code uses.
 */
public final class ResultUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private static final java.util.WeakHashMap<android.view.View, ViewRegistryHolder> holders = new java.util.WeakHashMap<>();

    /** PoolingContainer's listener holder of the view, made on first use (kept here in place of a view tag). */
    public static ViewRegistryHolder findHolder(android.view.View view) {
        ViewRegistryHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ViewRegistryHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedLocalValue value, BiCallback content, Composer composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer, changed);
    }

    /** The same CompositionLocalProvider(value, content), under the other name a caller uses. */
    public static void provideContent(ProvidedLocalValue value, BiCallback content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** kotlinx.coroutines' launch$default, the scope given as a scope or its context provider. */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
