/*
 * Scans for Bluetooth LE heart-rate and treadmill peripherals and keeps at most one GATT
 * connection per device kind, holding observable state for scan results, the scanning flag,
 * connection states and each kind's data. startScan and stopScan drive the platform scanner with
 * scanCallback, which is built around this manager. connect resolves a device by address, records
 * Connecting and gives a GattCallback that kind's service and characteristic UUIDs. The gatts map
 * and connectionStates are keyed by DeviceType, and once permissions are present connect drops any
 * earlier link of that kind first. save and forget pair connecting or disconnecting with writing
 * or removing the kind's stored name and address.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public final class BleDeviceManager {
    /**
     * Runtime permissions checked before scanning and connecting, chosen once in the constructor
     * from the running API level.
     */
    public final String[] requiredPermissions;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableState treadmillState;
    public final MutableState heartRateState;
    public final SnapshotMutableList discoveredDevices;
    public final Handler handler;
    public final MutableState scanning;
    public final BleScanCallback scanCallback;
    public final BluetoothManager bluetoothManager;
    /**
     * Open GATT per DeviceType; connect replaces the entry and disconnect removes and closes it.
     */
    public final LinkedHashMap gatts;
    public final DeviceStateMap connectionStates;

    public BleDeviceManager(Context ctx) {
        String[] strArr;
        this.context = ctx;
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("melnotec_devices", 0);
        this.prefs = sharedPreferences;
        this.handler = new Handler(Looper.getMainLooper());
        // Can be null when the system service is absent; every adapter lookup below checks for
        // that.
        this.bluetoothManager = ctx.getSystemService(BluetoothManager.class);
        this.gatts = new LinkedHashMap();
        this.heartRateState = StateFactory.createState(null);
        this.treadmillState = StateFactory.createState(
                new TreadmillData());
        this.connectionStates = new DeviceStateMap();
        this.discoveredDevices = new SnapshotMutableList();
        this.scanning = StateFactory.createState(
                Boolean.FALSE);
        // From API 31 the separate scan and connect permissions replace fine location for BLE use.
        if (Build.VERSION.SDK_INT >= 31) {
            strArr = new String[]{
                    "android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_CONNECT"
            };
        } else {
            strArr = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        }
        this.requiredPermissions = strArr;
        this.scanCallback = new BleScanCallback(this);
    }

    /**
     * Anything other than HeartRate, null included, maps to "treadmill", so the treadmill keys are
     * also the fallback.
     */
    public static String typeKey(DeviceType type) {
        if (type == DeviceType.HeartRate) {
            return "heartRate";
        }
        return "treadmill";
    }

    public final boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter;
        BluetoothManager adapter = bluetoothManager;
        // False when the manager or the adapter is missing, so a device without Bluetooth reads
        // like a disabled adapter.
        return (adapter == null || (bluetoothAdapter = adapter.getAdapter()) == null || !bluetoothAdapter.isEnabled()) ? false : true;
    }

    public final boolean hasPermissions() {
        for (String permission : requiredPermissions) {
            // A result of 0 means granted; any other result for any single permission fails the
            // whole check.
            if (ComposeRuntime.checkPermission(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void startScan() {
        // Returns without touching the scanning flag or the device list when permissions or the
        // adapter are missing.
        if (!hasPermissions() || !isBluetoothEnabled()) return;
        // Ending an earlier scan first keeps the same callback from being registered twice, and
        // the list is then emptied for fresh results.
        stopScan();
        discoveredDevices.clear();
        // One filter per service UUID; the platform reports a result matching any filter in the
        // list, so a device advertising either service is found.
        ScanFilter[] scFArr = new ScanFilter[2];
        ScanFilter.Builder serviceUuid = new ScanFilter.Builder()
                .setServiceUuid(new ParcelUuid(UuidUtils.HEART_RATE_SERVICE));
        ScanFilter.Builder serviceUuid2 = new ScanFilter.Builder()
                .setServiceUuid(new ParcelUuid(UuidUtils.TREADMILL_SERVICE));
        scFArr[0] = serviceUuid.build();
        scFArr[1] = serviceUuid2.build();
        ScanFilter[] scFArr2 = scFArr;
        List<ScanFilter> filters = CollectionsKt.listOf(scFArr2);
        // Mode 2 is the low-latency scan mode of ScanSettings.
        ScanSettings settings = new ScanSettings.Builder().setScanMode(2).build();
        BluetoothManager bluetoothManager = this.bluetoothManager;
        if (bluetoothManager != null) {
            BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter != null) {
                BluetoothLeScanner bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.startScan(filters, settings, scanCallback);
                }
            }
        }
        // Set once the permission and adapter checks passed, even if getBluetoothLeScanner
        // returned null.
        scanning.setValue(Boolean.TRUE);
    }

    public final void stopScan() {
        // The platform call is made only for a running scan with permissions; any exception from
        // it is swallowed, and the flag is cleared in every case.
        if ((Boolean) scanning.getValue() && hasPermissions()) {
            try {
                BluetoothManager bluetoothManager = this.bluetoothManager;
                if (bluetoothManager != null) {
                    BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
                    if (bluetoothAdapter != null) {
                        BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
                        if (scanner != null) {
                            scanner.stopScan(scanCallback);
                        }
                    }
                }
            } catch (Throwable th2) {

            }
        }
        scanning.setValue(Boolean.FALSE);
    }

    public final void connect(DeviceType type, String address) {
        UUID uuid;
        UUID uuid2;
        if (!hasPermissions()) return;
        // Dropping any link of the same kind first keeps one GATT per kind and resets that kind's
        // data.
        disconnect(type);
        BluetoothDevice device;
        try {
            BluetoothManager bluetoothManager = this.bluetoothManager;
            BluetoothAdapter bluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
            // getRemoteDevice throws for a malformed address; the catch turns that into a null
            // device and a silent return.
            device = bluetoothAdapter != null ? bluetoothAdapter.getRemoteDevice(address) : null;
        } catch (Throwable th2) {
            device = null;
        }
        if (device == null) return;
        DeviceStateMap states = this.connectionStates;
        DeviceType key = type;
        // Recorded before connectGatt is called, so the state is Connecting while the connection
        // is being opened.
        states.put(key, ConnectionState.Connecting);
        DeviceType deviceType = DeviceType.HeartRate;
        if (type == deviceType) {
            uuid = UuidUtils.HEART_RATE_SERVICE;
        } else {
            uuid = UuidUtils.TREADMILL_SERVICE;
        }
        UUID serviceUuid = uuid;
        if (type == deviceType) {
            uuid2 = UuidUtils.HEART_RATE_CHAR;
        } else {
            uuid2 = UuidUtils.TREADMILL_CHAR;
        }
        UUID charUuid = uuid2;
        GattCallback callback = new GattCallback(this, type, serviceUuid, charUuid);
        Context context = this.context;
        // autoConnect false asks for a direct connection; transport 2 is TRANSPORT_LE, forcing LE
        // for dual-mode devices.
        BluetoothGatt gatt = device.connectGatt(context, false, callback, 2);
        this.gatts.put(type, gatt);
    }

    public final void disconnect(DeviceType type) {
        // Removing the entry first means a second disconnect finds nothing to close and only
        // resets state.
        BluetoothGatt gatt = (BluetoothGatt) this.gatts.remove(type);
        if (gatt != null) {
            try {
                gatt.disconnect();
                gatt.close();
            } catch (Throwable th2) {

            }
        }
        // With the entry gone, getConnectionState reports None for this kind.
        this.connectionStates.remove(type);
        // Data resets per kind: heart rate to null, treadmill to a new empty TreadmillData rather
        // than null.
        if (type == DeviceType.HeartRate) {
            this.heartRateState.setValue(null);
        } else {
            TreadmillData treadmillData = new TreadmillData();
            this.treadmillState.setValue(treadmillData);
        }
    }

    public final String getSavedName(DeviceType type) {
        // Keys are "heartRateName" or "treadmillName" in the "melnotec_devices" preferences.
        String k = typeKey(type).concat("Name");
        return this.prefs.getString(k, null);
    }

    /** The saved name of the device of that kind, or null when none is saved. */
    public final String deviceName(PairKey key) {
        return getSavedName((DeviceType) key);
    }

    /**
     * Kinds never connected or already disconnected have no entry and report None.
     */
    public final ConnectionState getConnectionState(DeviceType type) {
        ConnectionState connectionState = (ConnectionState) this.connectionStates.get(type);
        if (connectionState == null) {
            return ConnectionState.None;
        }
        return connectionState;
    }
    /** Keeps the device of the row as its type's saved device ("...Name", "...Address") and connects to it. */
    public final void save(DeviceRow row) {
        String key = typeKey(row.type);
        // apply writes asynchronously; connect runs straight after without waiting for the write
        // to finish.
        this.prefs.edit().putString(key.concat("Name"), row.name).putString(key.concat("Address"), row.address).apply();
        connect(row.type, row.address);
    }

    /** Disconnects the saved device of the type and forgets its name and address. */
    public final void forget(DeviceType type) {
        // Disconnecting first resets the kind's connection state and data; the keys removed are
        // the same Name and Address keys save writes.
        disconnect(type);
        String key = typeKey(type);
        this.prefs.edit().remove(key.concat("Name")).remove(key.concat("Address")).apply();
    }
}
