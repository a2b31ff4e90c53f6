// Stand-in for a batch of pending work that a callback flushes.
package unnamed;

public interface Batch {
    void flush();
}
