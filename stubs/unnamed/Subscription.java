// Stand-in for an owner of registered observers (a completion handler removes its observer from handle).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    /** The observers currently registered. */
    public final List handle = new ArrayList();
}
