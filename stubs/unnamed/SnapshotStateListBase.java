// Stand-in for Compose runtime's SnapshotStateList: f is its first state record.
package unnamed;


public abstract class SnapshotStateListBase implements StateRecordHolder {
    public StateListRecord f;

    @Override
    public StateRecord firstRecord() {
        return f;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.next = f;
        f = (StateListRecord) value;
    }
}
