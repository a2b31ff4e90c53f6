// Stand-in for kotlin.collections' EmptyMap under another name: the empty map of alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}
