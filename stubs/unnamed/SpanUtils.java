// Stand-in for Compose runtime's source-trace builder: the keys of a group and of the groups that hold it, innermost first.
package unnamed;

import java.util.ArrayList;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** Walks from the group up through its parents (field 2), listing each group's key (field 0). */
    public static ArrayList traceFrom(SlotReader reader, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        int index = group;
        while (index >= 0 && index < reader.groupsSize) {
            trace.add(reader.groups[index * 5]);
            index = reader.groups[index * 5 + 2];
        }
        return trace;
    }
}
