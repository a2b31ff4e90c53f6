// Stand-in for Jetpack Compose's SnapshotMutableStateImpl: one value in the global snapshot; a write of a different value schedules a recomposition.
package unnamed;

public class SnapshotMutableState extends Provider implements StateHolder, fy0, MutableValue, SnapshotStateHolder, ThemeConfig, ResultHolder {
    Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object provide() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (java.util.Objects.equals(old, value)) {
            return;
        }
        this.value = value;
        Snapshots.notifyChanged(Snapshots.currentSnapshot(), null);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
