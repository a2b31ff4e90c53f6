// Stand-in for kotlin-stdlib's listOf under another name.
package unnamed;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return Collections.listOf(items);
    }

    /** CollectionsKt.listOfNotNull: the non-null items, in order. */
    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
