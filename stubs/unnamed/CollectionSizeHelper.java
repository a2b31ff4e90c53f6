// Stand-in for Kotlin's CollectionsKt: Y = collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionSizeHelper {
    private CollectionSizeHelper() {
    }

    public static int Y(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
