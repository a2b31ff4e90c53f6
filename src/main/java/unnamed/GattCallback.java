/*
 * Drives one device's BLE session from the system's GATT callbacks. A connection starts service
 * discovery, discovery turns on notifications for the wanted characteristic, and each notification
 * is decoded into heart-rate or treadmill data. Every change to the manager's states goes through
 * its handler, not the callback thread.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import java.util.UUID;

/**
 * One device's GATT connection: finds the measurement characteristic, turns its notifications on
 * and reads each notification into the manager's state (heart rate 0x2A37, FTMS treadmill data
 * 0x2ACD). State changes are posted to the main thread.
 */
public final class GattCallback extends BluetoothGattCallback {
    public final BleDeviceManager manager;
    public final DeviceType type;
    public final UUID serviceUuid;
    public final UUID charUuid;

    public GattCallback(BleDeviceManager manager, DeviceType type, UUID serviceUuid, UUID charUuid) {
        this.manager = manager;
        this.type = type;
        this.serviceUuid = serviceUuid;
        this.charUuid = charUuid;
    }

    /**
     * Connecting leads on to onServicesDiscovered; states other than connected and disconnected
     * are ignored.
     */
    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED && manager.gatts.get(type) == gatt) {
            // Only a connection that the manager still holds is lost; one it let go (disconnect, forget) is not.
            manager.handler.post(() -> manager.connectionStates.put(type, ConnectionState.Lost));
        }
    }

    /**
     * A missing service or characteristic ends as Lost. Connected is posted right after the
     * descriptor write is requested, without waiting for its result.
     */
    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        BluetoothGattService service = gatt.getService(serviceUuid);
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(charUuid);
        if (characteristic == null) {
            manager.handler.post(() -> manager.connectionStates.put(type, ConnectionState.Lost));
            return;
        }
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UuidUtils.CLIENT_CONFIG_DESCRIPTOR);
        if (descriptor != null) {
            gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }
        manager.handler.post(() -> manager.connectionStates.put(type, ConnectionState.Connected));
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Flags 0x00 then byte 72 give 72 bpm; flags 0x01 then bytes 0x2C 0x01 give 300.
        if (characteristic.getUuid().equals(UuidUtils.HEART_RATE_CHAR)) {
            // Bit 0 of the flags: the value is 16 bits instead of 8.
            int bpm = UuidUtils.isBitSet(value[0], 0) ? uint(value, 1, 2) : uint(value, 1, 1);
            manager.handler.post(() -> manager.heartRateState.setValue(bpm));
        } else if (characteristic.getUuid().equals(UuidUtils.TREADMILL_CHAR)) {
            // The post runs later, so the lambda decodes its own copy. It reads the last treadmill
            // value only when it runs, so each notification builds on the one posted before it.
            byte[] copy = value.clone();
            manager.handler.post(() -> manager.treadmillState.setValue(readTreadmill(copy, (TreadmillData) manager.treadmillState.getValue())));
        }
    }

    /** The FTMS fields present in one notification; absent ones keep their last value. */
    public static TreadmillData readTreadmill(byte[] value, TreadmillData last) {
        // Fields follow the 2-byte flags in bit order, and at moves past each present one; absent
        // fields take no bytes, so a missed flag check would shift every later read.
        int flags = uint(value, 0, 2);
        int at = 2;
        Double speed = last.speedKmh;
        Double average = last.averageSpeedKmh;
        Integer distance = last.distanceM;
        Double incline = last.inclinePct;
        Double elevation = last.elevationGainM;
        Integer kcal = last.totalKcal;
        Integer heartRate = last.heartRate;
        Integer elapsed = last.elapsedSeconds;
        // Bit 0 is "more data": the instantaneous speed is present when it is clear.
        if (!UuidUtils.isBitSet(flags, 0)) {
            // Hundredths of km/h: bytes 0xE8 0x03 give 1000, so 10.0.
            speed = UuidUtils.roundTo(uint(value, at, 2) / 100.0, 2);
            at += 2;
        }
        if (UuidUtils.isBitSet(flags, 1)) {
            average = UuidUtils.roundTo(uint(value, at, 2) / 100.0, 2);
            at += 2;
        }
        if (UuidUtils.isBitSet(flags, 2)) {
            distance = uint(value, at, 3);
            at += 3;
        }
        if (UuidUtils.isBitSet(flags, 3)) {
            // The short cast makes the value signed: 0xFB 0xFF gives -5, so -0.5. Four bytes are
            // then passed, this value and the two after it.
            incline = UuidUtils.roundTo((short) uint(value, at, 2) / 10.0, 1);
            at += 4;
        }
        if (UuidUtils.isBitSet(flags, 4)) {
            elevation = UuidUtils.roundTo(uint(value, at, 2) / 10.0, 1);
            at += 4;
        }
        if (UuidUtils.isBitSet(flags, 5)) {
            // Bits 5, 6 and 9 mark one-byte fields that are passed over unread.
            at += 1;
        }
        if (UuidUtils.isBitSet(flags, 6)) {
            at += 1;
        }
        if (UuidUtils.isBitSet(flags, 7)) {
            kcal = uint(value, at, 2);
            // Only the first two of the five bytes are read.
            at += 5;
        }
        if (UuidUtils.isBitSet(flags, 8)) {
            heartRate = uint(value, at, 1);
            at += 1;
        }
        if (UuidUtils.isBitSet(flags, 9)) {
            at += 1;
        }
        if (UuidUtils.isBitSet(flags, 10)) {
            elapsed = uint(value, at, 2);
        }
        return new TreadmillData(speed, average, distance, incline, elevation, kcal, heartRate, elapsed);
    }

    /** An unsigned little-endian integer of the given number of bytes. */
    private static int uint(byte[] value, int at, int bytes) {
        // Builds the value from the highest byte down: 0xE8 0x03 gives 0x03, then (0x03 << 8) |
        // 0xE8 = 1000. Reading past the array's end throws.
        int result = 0;
        for (int i = bytes - 1; i >= 0; i--) {
            result = (result << 8) | (value[at + i] & 0xFF);
        }
        return result;
    }
}
