/*
 * Exposes Kotlin's shared empty read-only map as one constant.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
