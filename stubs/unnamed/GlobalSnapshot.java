// Stand-in for Jetpack Compose's GlobalSnapshot: the one snapshot that all reads and writes go to.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
