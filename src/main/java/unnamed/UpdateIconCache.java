package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Icons built once and helpers that the compiler merged into one class.
 */
public final class UpdateIconCache {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
