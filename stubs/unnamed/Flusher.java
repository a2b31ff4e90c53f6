// Stand-in for the helper that flushes a batch of pending work.
package unnamed;

public final class Flusher {
    private Flusher() {
    }

    public static void flush(Batch batch) {
        batch.flush();
    }
}
