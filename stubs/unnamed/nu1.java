// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name: f is its first state record.
package unnamed;


public abstract class nu1 implements StateRecordHolder {
    public vv1 f;

    @Override
    public StateRecord firstRecord() {
        return f;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.next = f;
        f = (vv1) value;
    }
}
