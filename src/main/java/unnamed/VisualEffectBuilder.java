/*
 * Callback that, by kind, applies the primary (0), secondary (1) or tertiary (any other kind)
 * visual effect for the stored state and config with the given Composer, then returns the unit
 * value.
 */
package unnamed;

public final class VisualEffectBuilder implements BiCallback {
    public final byte kind;
    public final int flags;
    public final VisualConfig config;
    public final VisualState state;

    public VisualEffectBuilder(VisualState visualState, VisualConfig visualConfig, int flags, byte kind) {
        this.kind = kind;
        this.state = visualState;
        this.config = visualConfig;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        VisualConfig visualConfig = this.config;
        VisualState visualState = this.state;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Every branch forces bit 0 of the stored flags on before Flags.toMask; e.g. flags
                // 4 becomes toMask(5). The second argument is ignored.
                VisualEffects.applyPrimary(visualState, visualConfig, composer, Flags.toMask(flags | 1));
                return unit;
            case 1:
                VisualEffects.applySecondary(visualState, visualConfig, composer, Flags.toMask(flags | 1));
                return unit;
            default:
                VisualEffects.applyTertiary(visualState, visualConfig, composer, Flags.toMask(flags | 1));
                return unit;
        }
    }
}
