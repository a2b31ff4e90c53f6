package unnamed;

/**
 * kotlin-stdlib's math helpers, merged by the compiler.
 */
public final class MathUtils {
    private MathUtils() {}

    /** ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** kotlin-stdlib's Intrinsics.checkNotNull. */
    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
