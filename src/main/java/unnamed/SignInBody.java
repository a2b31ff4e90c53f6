package unnamed;

import android.content.Intent;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in route's body (the health data connection): the title, whether the connection is
 * made, and while it is not, a button that launches the connection request; its result comes
 * back to the route's result handler, which updates the connected state.
 */
public final class SignInBody implements Function3<Object, Object, Object, Object> {
    /** The request the health data connection is asked for with. */
    public static final String ACTION_REQUEST = "androidx.health.ACTION_REQUEST_PERMISSIONS";

    public final WorkoutState workoutState;
    public final LauncherWrapper launcher;
    public final StateHolder connected;

    public SignInBody(WorkoutState workoutState, LauncherWrapper launcher, StateHolder connected) {
        this.workoutState = workoutState;
        this.launcher = launcher;
        this.connected = connected;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String title = ResourceStrings.getString(R.string.account_health, composer);
            boolean isConnected = Boolean.TRUE.equals(connected.getValue());
            String status = ResourceStrings.getString(isConnected ? R.string.devices_connected : R.string.account_not_connected, composer);
            String connect = ResourceStrings.getString(R.string.account_sign_in, composer);
            MaterialNodes.node(composer, null, () -> {
                TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposables.text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (!isConnected) {
                    Action onConnect = () -> {
                        launcher.launch(new Intent(ACTION_REQUEST));
                        return Unit.INSTANCE;
                    };
                    Buttons.textButton(onConnect, null, true, null, null, null, (Function2) (c, f) -> {
                        TextComposables.text(connect, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
