package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();

    /**
     * Shared default mode, so callers need not name the enum constant directly.
     */
    public static final Mode Default = Mode.DEFAULT;

    /** The content alignment of a name's box (centred). */
    public static final Alignment ALIGNMENT = Alignments.Center;

    /** The vertical alignment of an icon row's items (centred). */
    public static final VerticalAlignment CENTER = Alignments.CenterVertically;

    /** The vertical alignment of a spaced row's items (centred). */
    public static final BiasAlignment SPACED = Alignments.CenterVertically;

    /** Job's key in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
