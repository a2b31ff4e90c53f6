// Stand-in for Jetpack Compose's slot table iterator failure.
package unnamed;

import java.util.ConcurrentModificationException;

public final class Errors {
    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
