package unnamed;

import com.melnotec.workout.R;

import kotlin.Unit;

/**
 * The icon of a found device's connect button: described as "Connected" once the device is the
 * connected one, and as "Connecting…" for the button that starts a connection (no other string
 * names that action).
 */
public final class ConnectionIcon implements ComposableFunction {
    public final boolean connected;

    public ConnectionIcon(boolean connected) {
        this.connected = connected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String description = ResourceStrings.getString(connected ? R.string.devices_connected : R.string.devices_connecting, composer);
            IconViews.icon(null, description, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
