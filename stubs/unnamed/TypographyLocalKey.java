// Stand-in for Material 3's LocalTypography under the type one screen gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyLocalKey extends LocalKey {
    public TypographyLocalKey(Function0 defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
