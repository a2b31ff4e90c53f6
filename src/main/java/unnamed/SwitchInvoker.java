/*
 * A composable lambda that re-invokes one of four switch composables with captured arguments, with
 * kind picking which one. Kinds 0 to 2 call the thumb, track or indicator composable, casting
 * target to SwitchRowScope. The first constructor sets kind 3, which falls to the default branch
 * and calls composeSwitch. The constructors differ in argument order, and the first turns an int
 * enabled into a boolean and ignores defaults.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchInvoker implements BiCallback {

    // Selects which composable invoke() calls.
    public final byte kind;
    public final SwitchScope target;
    public final UiModifier modifier;
    public final SwitchHandler handler;
    public final int flags;
    public final boolean enabled;

    public SwitchInvoker(UiModifier modifier, int flags, SwitchScope target, int enabled, SwitchHandler handler, int defaults) {
        // 3 is outside cases 0 to 2, so invoke() takes the default branch.
        kind = 3;
        this.modifier = modifier;
        this.flags = flags;
        this.target = target;
        // Any nonzero value counts as enabled.
        this.enabled = enabled != 0;
        this.handler = handler;
    }

    /**
     * The caller chooses kind, and any value above 2 also lands in the default branch.
     */
    public SwitchInvoker(SwitchRowScope target, UiModifier modifier, SwitchHandler handler, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.handler = handler;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 2 routes to composeIndicator.
     */
    public SwitchInvoker(UiModifier modifier, SwitchRowScope target, SwitchHandler handler, boolean enabled, int flags) {
        kind = 2;
        this.modifier = modifier;
        this.target = target;
        this.handler = handler;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        int flags = this.flags;
        SwitchScope target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The cast holds for the second and third constructors, which only accept a
                // SwitchRowScope.
                SwitchRowScope rowScope = (SwitchRowScope) target;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Bit 0 is forced on before updateChanged; for example flags 6 becomes 7.
                Switches.composeThumb(ComposeSupport.updateChanged(flags | 1), rowScope, composer, modifier, handler, enabled);
                return unit;
            }
            case 1: {
                SwitchRowScope rowScope = (SwitchRowScope) target;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                Switches.composeTrack(ComposeSupport.updateChanged(flags | 1), rowScope, composer, modifier, handler, enabled);
                return unit;
            }
            case 2: {
                SwitchRowScope rowScope = (SwitchRowScope) target;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                Switches.composeIndicator(ComposeSupport.updateChanged(flags | 1), rowScope, composer, modifier, handler, enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // This branch uses the fixed value 3079 for the changed flags and passes the
                // captured flags as a separate argument.
                int changed = ComposeSupport.updateChanged(3079);
                // enabled goes back to the int form, 1 or 0, that composeSwitch expects.
                Switches.composeSwitch(modifier, this.flags, this.target, enabled ? 1 : 0, handler, composer, changed);
                return unit;
            }
        }
    }
}
