// Stand-in for Jetpack Compose's ComposableLambda, under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ColorSchemeToken extends BiCallback, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Composer composer, int changed);

    /** Composes the content with no receiver. */
    default Object apply(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** A content lambda with one parameter (such as a box scope's item), under the name a box's content calls it by. */
    default Object Content(Object p1, Composer composer, int changed) {
        return render(p1, composer, changed);
    }
}
