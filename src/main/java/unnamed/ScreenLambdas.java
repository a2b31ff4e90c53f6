package unnamed;

import com.melnotec.workout.R;

/**
 * Shared button labels of the plan screens: the slot dialog's remove button.
 */
public final class ScreenLambdas {
    public static final ComposableLambda buttonContent = ComposeUtils.label(-1187330031, R.string.remove);

    private ScreenLambdas() {
    }
}
