// Stand-in for Jetpack Compose's ComposableLambda, under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface eq extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lc0 {
    Object render(Object p1, Composer composer, int changed);

    @Override
    Object invoke(Object p1, Object p2);

    /** The content with no receiver, called as lc0's f(composer, changed). */
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
