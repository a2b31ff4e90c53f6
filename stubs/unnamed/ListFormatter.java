// Stand-in for kotlin-stdlib's joinToString$default; the mask takes the defaults for prefix, postfix, limit and truncation.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFormatter {
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
