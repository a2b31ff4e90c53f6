// Stand-in for Jetpack Compose's DpSize (obfuscated): width (high 32 bits) and height as float bits in one long (a).
package unnamed;

public final class s10 {
    public final long a;

    public s10(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
