/*
 * Composes the devices screen inside a restart group and remembers two flags: whether permissions
 * are held, and whether a search was started. Both buttons set the searched flag. The permission
 * answer and the scan update what the manager and the permission flag hold, and the found-device
 * rows and devices_none are composed from those values. A disposable effect keyed on the manager
 * stops the scan when the screen leaves the composition. The registered restart scope reruns show
 * with the same navigator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The devices screen (route "devices", from the account's Bluetooth row): devices_intro, the saved
 * strap and treadmill with their status and devices_forget (ComposeBlockLambda kind 2); devices_allow
 * while the permissions are missing (the answer, Dispatcher kind 8, starts the scan), else
 * devices_search; the devices found (ComposeBlockLambda kind 3: a tap saves and connects) or
 * devices_none after a search that found nothing.
 */
public final class DevicesScreen implements ComposeFunction4 {
    public final AppNavigator navigator;

    public DevicesScreen(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object screen, Object entry, Object composer, Object changed) {
        show(navigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    public static void show(AppNavigator navigator, Composer composer, int changed) {
        // The restart group lets the scope registered at the end rerun this screen alone when the
        // state it read changes.
        composer = composer.startRestartGroup(-1702817400);
        Composer c = composer;
        BleDeviceManager manager = DeviceComposables.currentDeviceManager(c);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        // The permission flag is seeded once from manager.hasPermissions(). After that it is not
        // reread from the manager here; it changes through the state handed to Dispatcher kind 8.
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(manager.hasPermissions());
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableState permissions = (SnapshotMutableState) remembered;
        Object searched = c.rememberedValue();
        // Searched starts false and keeps devices_none hidden until one of the buttons has been
        // tapped.
        if (searched == Composer.Empty) {
            searched = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(searched);
        }
        SnapshotMutableState searchedState = (SnapshotMutableState) searched;
        // The scan stops when the screen goes.
        Effects.DisposableEffect(manager, (kotlin.jvm.functions.Function1) scope -> (DisposableEffectResult) manager::stopScan, c);

        MaterialNodes.node(c, EmptyModifier.INSTANCE, () -> {
            ContainerViews.showContainer((Function0) () -> {
                // The back control only pops the navigator's back stack.
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, Buttons.label(-1702817401, R.string.dq_back), c, 0, 0);
            WorkoutPlayer.text(ResourceStrings.getString(R.string.account_bluetooth, c), c);
            new SettingsContentLambda((byte) 1).invoke(new SectionScope(), c, 0);
            // One status block per device type, in enum order: HeartRate, then Treadmill.
            for (DeviceType type : DeviceType.values()) {
                new ComposeBlockLambda(manager, type, (byte) 2).invoke(c, 0);
            }
            if (!(Boolean) permissions.getValue()) {
                Buttons.button((Function0) () -> {
                    // The context is cast to Activity to launch the request, so this button needs
                    // an Activity context. The request asks for manager.requiredPermissions, and
                    // its answer goes to Dispatcher kind 8 with the permission state.
                    PermissionRequests.launch((Activity) context, manager.requiredPermissions, new Dispatcher(manager, permissions, (byte) 8));
                    // Marked as searched as soon as the request is launched, before any answer
                    // arrives.
                    searchedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposableLambda(-1702817402, true, new SettingsContentLambda((byte) 29)), c, 0, 0);
            } else {
                Buttons.button((Function0) () -> {
                    // With permissions held, the scan starts directly.
                    manager.startScan();
                    searchedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposableLambda(-1702817403, true, new ActionContent((byte) 0)), c, 0, 0);
            }
            // The count is read once before the loop, and each row then takes
            // manager.discoveredDevices at its index.
            int found = manager.discoveredDevices.size();
            for (int i = 0; i < found; i++) {
                new ComposeBlockLambda(manager, manager.discoveredDevices.get(i), (byte) 3).invoke(c, 0);
            }
            // devices_none needs all three conditions. Example: after tapping allow but before the
            // answer, searched is true but permissions is false, so the text stays hidden.
            if (found == 0 && (Boolean) searchedState.getValue() && (Boolean) permissions.getValue()) {
                WorkoutPlayer.text(ResourceStrings.getString(R.string.devices_none, c), c);
            }
            return Unit.INSTANCE;
        });

        RecomposeScope scope = c.endRestartGroup();
        // A null scope means nothing needs restarting, so no update block is set.
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                show(navigator, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
