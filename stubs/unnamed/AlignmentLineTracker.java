// Stand-in for Compose UI's AlignmentLines of a layout node: the lines it provides and who read them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineTracker {
    /** Alignment line to position (Integer). */
    public final Map lines = new HashMap();
    public boolean dirty = true;
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
}
