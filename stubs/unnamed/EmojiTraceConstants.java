// Stands in for the trace tag constant of androidx.core.os.TraceCompat.
package unnamed;

public final class EmojiTraceConstants {
    public static final int marker = 0;
}
