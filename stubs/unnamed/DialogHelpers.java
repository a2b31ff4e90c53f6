// Stand-in for the exercise dialog as one screen shows it: the exercise's name and a done button that closes it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** The dialog for state's exercise; onDismiss (a Function0, or null) runs when it is closed. */
    public static void show(ExerciseDialogState state, Object onDismiss, Object modifier, int flags, Composer composer, int changed) {
        composer.startRestartGroup(-1812566937);
        Function0 close = () -> {
            if (onDismiss instanceof Function0) {
                ((Function0) onDismiss).invoke();
            }
            return Unit.INSTANCE;
        };
        DialogComposables.alert(state.item.label, null, null, null, ResourceStrings.stringResource(com.melnotec.workout.R.string.done, composer), close, composer);
        composer.endRestartGroup();
    }
}
