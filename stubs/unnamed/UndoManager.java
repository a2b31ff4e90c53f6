// Stand-in for Jetpack Compose's text context menu: the empty component list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UndoManager {
    public static final List EMPTY = Collections.emptyList();
}
