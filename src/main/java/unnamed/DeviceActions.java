package unnamed;

import kotlin.Unit;

/**
 * The devices screen's buttons. Kind 0 forgets the saved device of a type; kind 1 saves the found
 * device of a row and connects to it.
 */
public final class DeviceActions implements Action {
    public final BleDeviceManager manager;
    public final Object target;
    public final byte kind;

    public DeviceActions(BleDeviceManager manager, Object target, byte kind) {
        this.manager = manager;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.forget((DeviceType) target);
        } else {
            manager.save((DeviceRow) target);
        }
        return Unit.INSTANCE;
    }
}
