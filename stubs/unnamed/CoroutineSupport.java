// Stand-in for the library helper that hands on a Source's underlying source (here the source itself).
package unnamed;

public final class CoroutineSupport {
    public static Source unwrap(Source source) {
        return source;
    }

    /** The decision states of a suspension's resume: not yet decided, resumed, suspended. */
    public static final Object UNDECIDED = new kotlinx.coroutines.internal.Symbol("UNDECIDED");
    public static final Object RESUMED = new kotlinx.coroutines.internal.Symbol("RESUMED");
    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
