// Stand-in for Material3's colour-token lookup; the stand-in theme has no colours, so every token is black.
package unnamed;

public final class ColorResolver {
    public static long resolve(int token, Composer composer) {
        return 0xFF000000L << 32;
    }
}
