// Stand-in for Compose's MutableFloatState under the name an anchored drag keeps its offset in: a snapshot state holding a float.
package unnamed;

public final class FloatHolder {
    private final SnapshotMutableState state;

    public FloatHolder(float value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    public static void setValue(FloatHolder holder, float value) {
        holder.setFloatValue(value);
    }
}
