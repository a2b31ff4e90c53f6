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
}
