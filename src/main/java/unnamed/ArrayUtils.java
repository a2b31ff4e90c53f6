package unnamed;

import java.util.ArrayList;

/**
 * kotlin.collections ArraysKt helpers under the name the code uses.
 */
public final class ArrayUtils {
    /** toList as a new ArrayList, in array order. */
    public static ArrayList toList(Object[] items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }
}
