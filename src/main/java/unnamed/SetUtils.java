package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin-stdlib's Set plus and minus of one element: a new set, the given one unchanged. */
public final class SetUtils {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
