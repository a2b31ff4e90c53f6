// Stand-in for Compose UI's GlobalSnapshotManager: whether the global snapshot observer was started.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private GlobalFlags() {
    }
}
