// Stand-in for kotlin.time's duration-assertions switch, which Duration reads and does not use.
package unnamed;

public final class TimeSource {
    public static int marker;

    private TimeSource() {}
}
