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
}
