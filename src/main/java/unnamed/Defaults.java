package unnamed;

/**
 * Constants that the compiler merged from several libraries.
 */
public final class Defaults {
    /** The emoji font's load state after it failed: no emoji font is used. */
    public static final BooleanValue LOAD_FAILED = new BooleanValue(false);
}
