// Stand-in for the restore lambda of Jetpack Compose's LazyListState saver.
package unnamed;

import java.util.List;

public final class ListRestorer {
    public final List saved;
    public final byte kind;

    public ListRestorer(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }
}
