// Stand-in for Jetpack Compose's slot table checks.
package unnamed;

import java.util.ConcurrentModificationException;

public final class TableChecks {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
