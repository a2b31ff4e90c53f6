// Stand-in for Compose runtime's CompositionImpl as the trace lookup reads it: its composer, its value and its channel.
package unnamed;

public final class SnapshotHolder {
    public final Composer composer;
    public Object value;
    public Object channel;

    public SnapshotHolder(Composer composer) {
        this.composer = composer;
    }
}
