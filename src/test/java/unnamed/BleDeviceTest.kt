/*
 * Feeds raw GATT notifications and connection changes straight into GattCallback for one
 * BleDeviceManager. The tests then check the heart-rate, treadmill and connection state the
 * manager publishes. The manager's updates land only after the main looper runs, so each call here
 * idles the looper before the assertions. No real Bluetooth link is made; one shadow GATT object
 * stands as the connection in every callback.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import unnamed.TestServer.app

@RunWith(RobolectricTestRunner::class)
class BleDeviceTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.server
        }
    }

    private val manager = BleDeviceManager(app)
    private val gatt = ShadowBluetoothGatt.newInstance(ShadowBluetoothDevice.newInstance("00:11:22:33:AA:BB"))

    private fun notify(type: DeviceType, service: java.util.UUID, uuid: java.util.UUID, vararg bytes: Int) {
        // The characteristic carries only the UUID, and the payload goes in as a separate array.
        // Each Int is narrowed to a byte, so values above 127, such as 0xB4, can be passed.
        val characteristic = BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        GattCallback(manager, type, service, uuid).onCharacteristicChanged(gatt, characteristic, ByteArray(bytes.size) { bytes[it].toByte() })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun heartRateIsEightOrSixteenBits() {
        // In the Bluetooth Heart Rate Measurement format, flag bit 0 clear means the rate is one
        // byte, here 72. With the bit set, the rate is two little-endian bytes, so 0xB4, 0x00
        // reads as 180.
        notify(DeviceType.HeartRate, UuidUtils.HEART_RATE_SERVICE, UuidUtils.HEART_RATE_CHAR, 0x00, 72)
        assertEquals(72, manager.heartRateState.value)
        notify(DeviceType.HeartRate, UuidUtils.HEART_RATE_SERVICE, UuidUtils.HEART_RATE_CHAR, 0x01, 0xB4, 0x00)
        assertEquals(180, manager.heartRateState.value)
    }

    @Test
    fun treadmillFieldsFollowTheFlagsAndAbsentOnesKeepTheirValue() {
        // Speed (more-data bit clear), distance, incline and ramp, heart rate, elapsed time.
        notify(DeviceType.Treadmill, UuidUtils.TREADMILL_SERVICE, UuidUtils.TREADMILL_CHAR,
            0x0C, 0x05, 0x1A, 0x04, 0xD2, 0x04, 0x00, 0xF1, 0xFF, 0x00, 0x00, 0x96, 0x58, 0x02)
        // More data: no speed this time, only the average speed.
        notify(DeviceType.Treadmill, UuidUtils.TREADMILL_SERVICE, UuidUtils.TREADMILL_CHAR, 0x03, 0x00, 0xD4, 0x03)
        // The second packet lacks most fields, so those keep the values from the first packet. The
        // published value merges both packets.
        assertEquals(TreadmillData(10.5, 9.8, 1234, -1.5, null, null, 150, 600), manager.treadmillState.value)
    }

    @Test
    fun droppedConnectionIsLost() {
        // The gatt is first registered as the treadmill's connection, so the disconnect matches a
        // link the manager holds.
        manager.gatts[DeviceType.Treadmill] = gatt
        GattCallback(manager, DeviceType.Treadmill, UuidUtils.TREADMILL_SERVICE, UuidUtils.TREADMILL_CHAR)
            .onConnectionStateChange(gatt, 0, BluetoothProfile.STATE_DISCONNECTED)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.Lost, manager.getConnectionState(DeviceType.Treadmill))
        // Only the callback's own device type changes state; heart rate stays None.
        assertEquals(ConnectionState.None, manager.getConnectionState(DeviceType.HeartRate))
    }
}
