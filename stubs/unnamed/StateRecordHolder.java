// Stand-in for Jetpack Compose's StateObject: a state whose value lives in records.
package unnamed;

public interface StateRecordHolder {
    StateRecord firstRecord();

    void prependStateRecord(StateRecord value);
}
