/*
 * Wraps three kinds of composable or predicate calls behind one invoke, chosen by variant. Variant
 * 0 shows a switch task with its detail through ProvideContentTask.show. Variant 1 renders a
 * color-scheme token with a modifier. Variant 2 answers whether an item's content may be disposed.
 * The fields primary, secondary, number and enabled are reused with a different meaning in each
 * variant.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposableFunction {
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final int number;
    public final boolean enabled;

    public ComposableWrapper(boolean enabled, SwitchTask primary, Task secondary, int number) {
        this.variant = (byte) 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    public ComposableWrapper(Modifier primary, ColorSchemeToken secondary, int number, boolean enabled, int changed) {
        this.variant = (byte) 1;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
        this.enabled = enabled;
    }

    /**
     * Variant 2: AnimatedContent's shouldDisposeBlock for one item (LoaderContent), called with the
     * current and target enter-exit states: the item's content may be disposed once it has an
     * exit, that is when it is no longer the current item.
     */
    public ComposableWrapper(ContentAlignment exit, byte variant) {
        this.variant = variant;
        this.primary = exit;
        this.secondary = null;
        this.number = 0;
        this.enabled = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                SwitchTask task = (SwitchTask) primary;
                Task detail = (Task) secondary;
                Composer composerValue = (Composer) composer;
                // The stored number gets bit 0 set before Prepare turns it into the flags passed
                // on.
                int flags = UndoredoHelper.Prepare(this.number | 1);
                ProvideContentTask.show(this.enabled, task, detail, composerValue, flags);
                return unit;
            }
            case 2:
                // Returns a Boolean: true for any exit value other than ContentAlignment.NONE.
                return primary != ContentAlignment.NONE;
            default: {
                Modifier modifier = (Modifier) primary;
                ColorSchemeToken token = (ColorSchemeToken) secondary;
                Composer composerValue = (Composer) composer;
                // Variant 1 always prepares flags from the constant 1, whatever number holds.
                int flags = UndoredoHelper.Prepare(1);
                TokenComposables.render(modifier, token, this.number, this.enabled, composerValue, flags);
                return unit;
            }
        }
    }
}
