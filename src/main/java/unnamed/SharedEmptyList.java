package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's empty list under the name the code uses.
 */
public final class SharedEmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
