// Stand-in for Compose foundation's TextFieldSelectionState: whether the selection is active, whether its toolbar shows, and the affinity of its handles.
package unnamed;

public class SelectionState {
    private boolean active;
    private boolean toolbarVisible;
    private SelectionAffinity affinity = SelectionAffinity.None;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isToolbarVisible() {
        return toolbarVisible;
    }

    public void setToolbarVisible(boolean toolbarVisible) {
        this.toolbarVisible = toolbarVisible;
    }

    public SelectionAffinity getAffinity() {
        return affinity;
    }

    public void setAffinity(SelectionAffinity affinity) {
        this.affinity = affinity;
    }
}
