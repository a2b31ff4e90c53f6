/*
 * A restart block: invoke reruns showSectionTitle with the stored text resource and flags,
 * ignoring the changed value it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeScreens.showSectionTitle (kind 0) with the caller's changed flags. */
public final class SectionTitleRestart implements Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final byte kind;

    public SectionTitleRestart(int textRes, int changed, byte kind) {
        this.a = textRes;
        this.b = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets bit 0 of the stored flags before rerunning.
        ComposeScreens.showSectionTitle(a, b | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
