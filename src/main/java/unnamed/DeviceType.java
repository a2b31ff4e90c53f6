package unnamed;

import java.util.List;

/** The kinds of Bluetooth device the app reads: a heart-rate strap and a treadmill. */
public enum DeviceType implements PairKey {
    HeartRate,
    Treadmill;

    public static final List entries = List.of(values());
}
