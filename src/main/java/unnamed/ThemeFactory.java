package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of the app theme's composition local (ColorSchemeDefaults.provider): Material's baseline
 * colour scheme.
 */
public final class ThemeFactory implements Function0 {
    public final byte kind;

    public ThemeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ColorSchemeProvider.baseline();
    }
}
