// Stand-in for the tooltip body lambda of Compose Material 3's TooltipBox: composes the tooltip content with its scope while the transition shows it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedTooltipBody implements Function2 {
    public final PhaseTransition transition;
    public final ColorSchemeToken content;
    public final Object scope;

    public AnimatedTooltipBody(PhaseTransition transition, ColorSchemeToken content, Object scope) {
        this.transition = transition;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (Boolean.TRUE.equals(transition.getCurrentState())) {
                content.render(scope, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
