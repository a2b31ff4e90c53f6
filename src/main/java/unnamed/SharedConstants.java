package unnamed;

public abstract class SharedConstants {

    /**
     * Shared alias of SpecDefaults.DEFAULT, read once when this class initializes.
     */
    public static final Spec DEFAULT_SPEC = SpecDefaults.DEFAULT;

    /** The horizontal alignment of the report dialog's column (its icon, title and text are centred). */
    public static final BiasAlignment surfaceTone = Alignments.CenterHorizontally;
}
