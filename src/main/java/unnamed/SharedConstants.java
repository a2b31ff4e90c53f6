package unnamed;

public abstract class SharedConstants {

    /**
     * Shared alias of SpecDefaults.DEFAULT, read once when this class initializes.
     */
    public static final Spec DEFAULT_SPEC = SpecDefaults.DEFAULT;
}
