// Stand-in for androidx.collection's ScatterMap array helpers.
package unnamed;

import java.util.Arrays;

public final class GroupUtils {
    public static void fillControl(long[] control, long value) {
        Arrays.fill(control, value);
    }

    /** Nulls the keys from fromIndex up to toIndex. */
    public static void clearRange(Object[] keys, int fromIndex, int toIndex) {
        Arrays.fill(keys, fromIndex, toIndex, null);
    }

    /** The index of the last group, which mirrors group 0. */
    public static int groupCount(long[] control) {
        return control.length - 1;
    }
}
