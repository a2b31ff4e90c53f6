// Stand-in for Compose foundation's constants: unset, the index meaning no position.
package unnamed;

public final class FloatUtils {
    public static final int unset = -1;

    private FloatUtils() {
    }
}
