package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Bluetooth device manager as the screens read it: the one provided by LocalDeviceManager,
 * or else one for the current context, remembered at the call site.
 */
public final class DeviceComposables {
    public static final CompositionLocal LocalDeviceManager = new CompositionLocal(() -> null);

    private DeviceComposables() {
    }

    public static BleDeviceManager currentDeviceManager(Composer composer) {
        BleDeviceManager provided = (BleDeviceManager) composer.consume(LocalDeviceManager);
        composer.startReplaceGroup(-1702817338);
        Object remembered = composer.rememberedValue();
        if (provided == null && remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new BleDeviceManager(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup(false);
        return provided != null ? provided : (BleDeviceManager) remembered;
    }
}
