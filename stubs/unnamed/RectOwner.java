// Stand-in for Compose UI's Owner as it keeps the layout nodes' rects (RectManager, with its RectList).
package unnamed;

import java.util.HashMap;

public interface RectOwner {
    RectManager getRectManager();

    /** The owner's rect manager: the rects by layout id. */
    final class RectManager {
        public final RectList rects = new RectList();
    }

    /** Packed rects by layout id. */
    final class RectList {
        public final HashMap<Integer, Long> byId = new HashMap<>();

        /** Removes the id's rect; scheduleInvalidation asks the callbacks to run again (nothing waits here). */
        public void remove(int id, boolean scheduleInvalidation) {
            byId.remove(id);
        }
    }
}
