package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections CollectionsKt helpers under the name the code uses.
 */
public final class Collections {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
