// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under its obfuscated name.
package unnamed;

public final class eh0 {
    private eh0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
