// Stand-in for Compose UI's VelocityTracker as a drag feeds it: the positions recorded so far, by pointer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    /** Pairs of pointer id (Integer) and packed position (Long), in recording order. */
    public final List samples = new ArrayList();

    public void record(int pointer, long position) {
        samples.add(Integer.valueOf(pointer));
        samples.add(Long.valueOf(position));
    }
}
