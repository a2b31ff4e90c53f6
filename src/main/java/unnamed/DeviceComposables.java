/*
 * Resolves the Bluetooth device manager for a composition. A manager provided through
 * LocalDeviceManager wins. Otherwise the application's manager is used if the application is a
 * WorkoutApplication; if not, a new one is built from the context. That fallback is remembered, so
 * recompositions reuse it.
 */
package unnamed;

import android.content.Context;

import com.melnotec.workout.WorkoutApplication;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Bluetooth device manager as the screens read it: the one provided by LocalDeviceManager,
 * or else the application's, remembered at the call site.
 */
public final class DeviceComposables {
    /**
     * The factory passed here returns null, and currentDeviceManager takes a null read to mean no
     * manager was provided.
     */
    public static final CompositionLocal LocalDeviceManager = new CompositionLocal(() -> null);

    private DeviceComposables() {
    }

    public static BleDeviceManager currentDeviceManager(Composer composer) {
        BleDeviceManager provided = (BleDeviceManager) composer.consume(LocalDeviceManager);
        composer.startReplaceGroup(-1702817338);
        Object remembered = composer.rememberedValue();
        // The fallback is built only while the slot is still empty, so later passes return the
        // same instance.
        if (provided == null && remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Context app = context.getApplicationContext();
            remembered = app instanceof WorkoutApplication ? ((WorkoutApplication) app).getDeviceManager() : new BleDeviceManager(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup(false);
        return provided != null ? provided : (BleDeviceManager) remembered;
    }
}
