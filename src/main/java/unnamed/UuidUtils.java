package unnamed;

import java.util.Arrays;
import java.util.UUID;
import kotlin.math.MathKt;

public abstract class UuidUtils {
    public static final UUID HEART_RATE_SERVICE = shortUuid(6157);
    public static final UUID HEART_RATE_MEASUREMENT = shortUuid(10807);
    public static final UUID FITNESS_MACHINE_SERVICE = shortUuid(6182);
    public static final UUID TREADMILL_DATA = shortUuid(10957);
    public static final UUID CLIENT_CONFIG_DESCRIPTOR = shortUuid(10498);

    /**
     * Bit 0 is the lowest bit; for example, isBitSet(5, 2) is true because 5 is binary 101.
     */
    public static final boolean isBitSet(int value, int bit) {
        return (value & 1 << bit) != 0;
    }

    /**
     * Scales by 10 to the power decimals, rounds to a whole number, then scales back. A zero or negative
     * decimals leaves the multiplier at 1.
     */
    public static double roundTo(double value, int decimals) {
        double multiplier = 1.0;
        for (int i = 0; i < decimals; i++) {
            multiplier *= 10.0;
        }
        return MathKt.roundToLong(value * multiplier) / multiplier;
    }

    // Expands a 16-bit Bluetooth SIG id onto the Bluetooth base UUID.
    public static UUID shortUuid(int i) {
        // %04x writes at least four lowercase hex digits, so 6157 becomes
        // "0000180d-0000-1000-8000-00805f9b34fb".
        UUID fromString = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
        return fromString;
    }

    // The names the Bluetooth code reads them by.
    public static final UUID HEART_RATE_CHAR = HEART_RATE_MEASUREMENT;
    public static final UUID TREADMILL_SERVICE = FITNESS_MACHINE_SERVICE;
    public static final UUID TREADMILL_CHAR = TREADMILL_DATA;
}
