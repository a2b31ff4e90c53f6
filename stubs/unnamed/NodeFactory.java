// Stand-in for Compose UI's ComposeUiNode.Constructor type: a factory of layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
