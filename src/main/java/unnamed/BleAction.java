package unnamed;

/**
 * What the workout screen's device effect leaves behind: when the screen goes, the devices it
 * connected are disconnected (kind 1). With no manager it does nothing.
 */
public final class BleAction implements DisposableEffectResult {
    public final BleDeviceManager manager;
    public final byte kind;

    public BleAction(BleDeviceManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (manager == null || kind != 1) {
            return;
        }
        for (DeviceType type : DeviceType.values()) {
            manager.disconnect(type);
        }
    }
}
