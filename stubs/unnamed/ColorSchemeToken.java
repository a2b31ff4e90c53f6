// Stand-in for Jetpack Compose's ComposableLambda, under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ColorSchemeToken extends Function2, Function3, Function4 {
    Object render(Object p1, Composer composer, int changed);
}
