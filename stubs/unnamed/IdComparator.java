// Stand-in for Jetpack Compose's snapshot id comparison.
package unnamed;

public final class IdComparator {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
