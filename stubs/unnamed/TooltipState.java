// Stand-in for Material 3's TooltipState: whether the tooltip is visible, as a snapshot state; show and dismiss take no time.
package unnamed;

public final class TooltipState {
    public final SnapshotMutableState visible = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
