// Stand-in for Kotlin's CollectionsKt under its obfuscated name: Y = collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class rn {
    private rn() {
    }

    public static int Y(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
