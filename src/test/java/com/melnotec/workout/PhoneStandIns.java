package com.melnotec.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The launcher's phone parts: `allow` (grant what the app asked for and answer it), `wait:30s` (the
 * main looper's clock), `device:heart` / `device:treadmill` (a stand-in strap or treadmill in range
 * through Robolectric's Bluetooth shadows: advertised to the scan; once the app connects, it offers
 * its service and sends standard 0x2A37 heart-rate or 0x2ACD FTMS treadmill notifications), and the
 * text-to-speech engine (its installed voices; it starts when the app makes it; what it spoke is printed).
 */
final class PhoneStandIns {
    static final UUID HEART_RATE_SERVICE = uuid16(0x180D);
    static final UUID HEART_RATE_MEASUREMENT = uuid16(0x2A37);
    static final UUID FITNESS_MACHINE = uuid16(0x1826);
    static final UUID TREADMILL_DATA = uuid16(0x2ACD);
    static final UUID CCCD = uuid16(0x2902);

    /** The devices in range, by address: true for the strap, false for the treadmill. */
    static final Map<String, Boolean> inRange = new LinkedHashMap<>();
    static final List<BluetoothGatt> served = new ArrayList<>();
    static int beat;
    static TextToSpeech speechSeen;
    /** The engine that has answered its start. */
    static TextToSpeech started;
    static int spokenSeen;

    private PhoneStandIns() {
    }

    static UUID uuid16(int id) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", id));
    }

    static void reset() {
        inRange.clear();
        served.clear();
        beat = 0;
        speechSeen = null;
        started = null;
        spokenSeen = 0;
    }

    /** The phone has Bluetooth on. */
    static void bluetoothOn() {
        shadowOf(adapter()).setEnabled(true);
    }

    /** The phone's installed text-to-speech voices: a local British and German voice, and an American one that needs the network. */
    static void voicesInstalled() {
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-network", Locale.US, Voice.QUALITY_VERY_HIGH, Voice.LATENCY_NORMAL, true, new HashSet<>()));
        ShadowTextToSpeech.addVoice(new Voice("en-gb-x-local", Locale.UK, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, new HashSet<>()));
        ShadowTextToSpeech.addVoice(new Voice("de-de-x-local", Locale.GERMANY, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, new HashSet<>()));
    }

    static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    /** allow: answers an open health data request as the health app would (granted), else grants the permissions of the last request and answers it as the system dialog would. */
    static void allow(Activity activity) {
        ShadowActivity.IntentForResult health = shadowOf(activity).peekNextStartedActivityForResult();
        if (health != null && unnamed.SignInBody.ACTION_REQUEST.equals(health.intent.getAction())) {
            shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(health.intent, Activity.RESULT_OK, new android.content.Intent());
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) throw new IllegalArgumentException("nothing asked for permissions");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
    }

    /** wait:30s (or 2m, 500ms): lets the main looper's clock run that long. */
    static void waitFor(String arg) {
        long n = Long.parseLong(arg.replaceAll("[^0-9]", ""));
        Duration d = arg.endsWith("ms") ? Duration.ofMillis(n) : arg.endsWith("m") ? Duration.ofMinutes(n) : Duration.ofSeconds(n);
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** device:heart or device:treadmill: the device comes in range and advertises its service to the scan. */
    static void device(String kind) {
        boolean heart = kind.equals("heart");
        if (!heart && !kind.equals("treadmill")) throw new IllegalArgumentException("device:heart or device:treadmill");
        String address = heart ? "C0:FF:EE:00:00:01" : "C0:FF:EE:00:00:02";
        String name = heart ? "Stand-in HR strap" : "Stand-in treadmill";
        inRange.put(address, heart);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        ScanResult result = new ScanResult(device, advertisement(heart ? 0x180D : 0x1826, name), -50, System.nanoTime());
        BluetoothLeScanner scanner = adapter().getBluetoothLeScanner();
        shadowOf(scanner).addScanResult(result);
        for (ScanCallback callback : new ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** Advertising data: flags, the complete list of 16-bit service UUIDs, the complete local name. */
    static ScanRecord advertisement(int service, String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        out.write(3);
        out.write(0x03);
        out.write(service & 0xff);
        out.write(service >> 8);
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        out.write(text.length + 1);
        out.write(0x09);
        out.write(text, 0, text.length);
        return ScanRecord.parseFromBytes(out.toByteArray());
    }

    /**
     * After each action: a text-to-speech engine that the app made starts; each GATT connection that
     * the app opened to a device in range connects (its service, characteristic and CCCD offered),
     * then the device sends one notification.
     */
    static void serve(List<BluetoothGatt> gatts) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != started && shadowOf(tts).getOnInitListener() != null) {
            started = tts;
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        for (BluetoothGatt gatt : gatts) {
            String address = gatt.getDevice().getAddress();
            Boolean heart = inRange.get(address);
            if (heart == null) continue;
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(heart ? HEART_RATE_MEASUREMENT : TREADMILL_DATA,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
            if (!served.contains(gatt)) {
                served.add(gatt);
                BluetoothGattService service = new BluetoothGattService(heart ? HEART_RATE_SERVICE : FITNESS_MACHINE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
                characteristic.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
                service.addCharacteristic(characteristic);
                shadowOf(gatt).addDiscoverableService(service);
                shadowOf(gatt).notifyConnection(address);
            }
            if (shadowOf(gatt).getGattCallback() == null || shadowOf(gatt).isClosed()) continue;
            beat++;
            shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, heart ? heartRate(118 + beat) : treadmill(beat));
        }
    }

    /** Heart Rate Measurement: flags 0 (8-bit value), then the beats per minute. */
    static byte[] heartRate(int bpm) {
        return new byte[] {0, (byte) bpm};
    }

    /** FTMS Treadmill Data: speed (0.01 km/h), total distance (m, 24 bit), inclination (0.1 %) and ramp, expended energy, elapsed time. */
    static byte[] treadmill(int n) {
        int flags = (1 << 2) | (1 << 3) | (1 << 7) | (1 << 10);
        int speed = 850;
        int distance = 100 * n;
        int incline = 15;
        int kcal = 5 * n;
        int elapsed = 40 * n;
        return new byte[] {(byte) flags, (byte) (flags >> 8), (byte) speed, (byte) (speed >> 8),
                (byte) distance, (byte) (distance >> 8), (byte) (distance >> 16), (byte) incline, 0, (byte) 150, 0,
                (byte) kcal, (byte) (kcal >> 8), (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) elapsed, (byte) (elapsed >> 8)};
    }

    /** What the text-to-speech engine spoke since the last call. */
    static List<String> spoken() {
        List<String> texts = new ArrayList<>();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) return texts;
        if (tts != speechSeen) {
            speechSeen = tts;
            spokenSeen = 0;
        }
        List<String> all = shadowOf(tts).getSpokenTextList();
        for (int i = spokenSeen; i < all.size(); i++) texts.add(all.get(i));
        spokenSeen = all.size();
        return texts;
    }
}
