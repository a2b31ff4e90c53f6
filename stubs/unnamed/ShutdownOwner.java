// Stand-in for the owner of a background executor that ShutdownAction releases and shuts down.
package unnamed;

import java.util.concurrent.ExecutorService;

public abstract class ShutdownOwner {
    public ExecutorService handler;

    public abstract void release();
}
