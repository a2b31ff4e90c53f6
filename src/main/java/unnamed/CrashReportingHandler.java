/*
 * Uncaught-exception handler that reports each crash, with the thread's name under the key
 * "thread", to a CrashReporter, then passes it to the previously installed handler if there is
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {

    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.defaultHandler = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        CrashReporter r = reporter;
        try {
            error.getClass();
            Map source = Collections.singletonMap("thread", thread.getName());
            source.getClass();
            r.report(error, source);
        } catch (Throwable throwable) { }
        Thread.UncaughtExceptionHandler h = defaultHandler;
        if (h != null) {
            h.uncaughtException(thread, error);
        }
    }
}
