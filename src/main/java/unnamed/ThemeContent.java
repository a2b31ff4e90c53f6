/*
 * Holds the seed colour, mode, content and flags of one theme call, so the restart can repeat that
 * call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's restart block (ColorSchemeDefaults.ThemeColorScheme): composes it again with the same
 * arguments.
 */
public final class ThemeContent implements Function2 {
    public final long seedColor;
    public final ColorRole mode;
    public final Object content;
    public final int changed;
    public final byte kind;

    public ThemeContent(long seedColor, ColorRole mode, Object content, int changed, byte kind) {
        this.seedColor = seedColor;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags gain bit 0, so 2 becomes 3; the flags argument given to invoke is not
        // passed on.
        ColorSchemeDefaults.ThemeColorScheme(seedColor, mode, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
