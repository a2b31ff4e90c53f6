// Stand-in for Compose foundation's item provider lambda (() -> LazyLayoutItemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemProviderRef extends Function0<Object> {
}
