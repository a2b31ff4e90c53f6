// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
