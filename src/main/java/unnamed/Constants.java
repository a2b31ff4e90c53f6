package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    /**
     * Shared default mode, so callers need not name the enum constant directly.
     */
    public static final Mode Default = Mode.DEFAULT;
}
