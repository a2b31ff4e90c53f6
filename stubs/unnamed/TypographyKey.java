// Stand-in for Material 3's LocalTypography under the type the screens give it (also MaterialTypographyKt.a).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyKey extends ProviderEntry {
    public TypographyKey(Function0 defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
