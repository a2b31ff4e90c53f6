package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen: the plan, routines and progress tabs, with the navigation callbacks ContentLambda hands it. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static final void show(ValueCallback onOpenRoutine, ValueCallback onOpenDay, ValueCallback onOpenResult, ActionCallback onOpenAccount,
            ActionCallback onNewRoutine, Composer composer, int changed) {
        composer.startRestartGroup(-1553164473);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> {
                show(onOpenRoutine, onOpenDay, onOpenResult, onOpenAccount, onNewRoutine, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
