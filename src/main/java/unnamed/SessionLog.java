package unnamed;

import java.util.ArrayList;

/** Sessions finished on this device, in the order they ended. */
public final class SessionLog {
    public final ArrayList sessions = new ArrayList();
}
