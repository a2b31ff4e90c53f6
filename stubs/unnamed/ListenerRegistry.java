// Stand-in for a library registry of listeners, called in order under its lock (Transform kind 10).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();
}
