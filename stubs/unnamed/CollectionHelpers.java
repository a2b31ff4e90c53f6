// Stand-in for Kotlin's CollectionsKt: sortedWith (u0).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A new list of the items in the comparator's order; equal items keep their order. */
    public static List u0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
