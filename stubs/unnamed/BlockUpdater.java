// Stand-in for a node setter of Compose UI (the composite key hash's) under the type one layout gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BlockUpdater extends Function2<Object, Object, Object> {
}
