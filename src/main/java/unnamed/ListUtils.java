/*
 * Turns an object array into a set through kotlin-stdlib's ArraysKt.toSet.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** kotlin-stdlib's collection helpers. */
public final class ListUtils {
    /**
     * Duplicates collapse to one entry, and iteration follows first-seen array order.
     */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
