// Stand-in for Jetpack Compose's ComposableLambda, under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Composer composer, int changed);
}
