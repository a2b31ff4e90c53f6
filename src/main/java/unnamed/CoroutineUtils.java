package unnamed;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * kotlin's ResultKt and CloseableKt helpers under another name the code uses.
 */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
