// Stand-in for a draggable's source as a drag-velocity callback and a toggle read it: its axis, and the listeners registered on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DurationSource {
    public final Axis orientation;
    public final List listeners = new ArrayList();

    public DurationSource(Axis orientation) {
        this.orientation = orientation;
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    public void register(Object listener) {
        listeners.add(listener);
    }
}
