// Stand-in for Compose foundation's text field selection state as the text context menu reads it.
package unnamed;

public class ClassificationState {
    /** The selected range in the transformed text, or null. */
    public TextRangeValue selection;
    /** Maps between the shown and the original text. */
    public IndexMapper offsetMapper;
    public ClassifierState classifier;
    private Selection current;
    private boolean active;

    public ClassificationState(IndexMapper offsetMapper) {
        this.offsetMapper = offsetMapper;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Selection currentSelection() {
        return current;
    }

    public void select(Selection selection, TextRangeValue range) {
        this.current = selection;
        this.selection = range;
    }
}
