// Stand-in for the composition's remember set and the observers waiting to be told.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class NodeHolder {
    public Set set;
    public HashMap registry;
    public final ArrayList queue = new ArrayList();
}
