// Stand-in for the default factory of Compose's LocalTextStyle (kind 26): the default text style.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyle.Default;
    }
}
