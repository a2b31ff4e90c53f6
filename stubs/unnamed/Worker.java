// Stand-in for a worker whose completion handler stores the error and completes its signal under its lock.
package unnamed;

public final class Worker {
    public final Object lock = new Object();
    public Throwable error;
    public final Signal completion = new Signal();
}
