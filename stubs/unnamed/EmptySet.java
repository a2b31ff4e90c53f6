// Stand-in for kotlin.collections' EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptySet, this class is not itself a Set; INSTANCE holds Java's empty set.
 */
public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
