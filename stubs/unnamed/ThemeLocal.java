// Stand-in for Material 3's theme composition locals (typography, colours) under the type one screen gives them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
