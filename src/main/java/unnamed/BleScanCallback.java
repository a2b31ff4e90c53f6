/*
 * Receives Bluetooth LE scan results and turns matching ones into device rows. Each result's
 * advertised service UUIDs decide whether it is a heart-rate device, a treadmill, or something to
 * ignore. A device is added only if no row with the same address exists yet.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.util.List;

/** Adds each heart-rate strap or treadmill the scan finds to the manager's list, once per address. */
public final class BleScanCallback extends ScanCallback {
    public final BleDeviceManager manager;

    public BleScanCallback(BleDeviceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        ScanRecord record = result.getScanRecord();
        List<ParcelUuid> services = record == null ? null : record.getServiceUuids();
        // A result with no scan record or no advertised service UUIDs is dropped.
        if (services == null) {
            return;
        }
        DeviceType type;
        // Heart rate is tested first, so a device advertising both services is listed as
        // HeartRate.
        if (services.contains(new ParcelUuid(UuidUtils.HEART_RATE_SERVICE))) {
            type = DeviceType.HeartRate;
        } else if (services.contains(new ParcelUuid(UuidUtils.TREADMILL_SERVICE))) {
            type = DeviceType.Treadmill;
        } else {
            return;
        }
        String address = result.getDevice().getAddress();
        // A linear search by address; a device seen again in later results adds no second row.
        for (Object row : manager.discoveredDevices) {
            if (((DeviceRow) row).address.equals(address)) {
                return;
            }
        }
        String name = record.getDeviceName();
        // Falls back to the address as the label when the advertisement carries no name.
        manager.discoveredDevices.add(new DeviceRow(name != null ? name : address, address, type));
    }
}
