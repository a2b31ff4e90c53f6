/*
 * Loads the configured emoji instance inside a named trace section. The section is ended both on
 * normal return and on a thrown error, which is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int marker = EmojiTraceConstants.marker;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiHolder.isConfigured()) {
                EmojiHolder.get().load();
            }
        } catch (Throwable e) {
            int marker = EmojiTraceConstants.marker;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
