// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl: an int held as a state.
package unnamed;

public final class SnapshotMutableIntState extends SnapshotMutableState implements IntState, WritableIntState {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
