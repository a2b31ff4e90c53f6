// Stand-in for Jetpack Compose's text field selection manager as a selection layout drives it.
package unnamed;

public interface SelectionController {
    long computeSelection(TextValue value, long position, boolean isStartOfSelection, boolean isStartHandle, AdjustmentMode adjustment, boolean isTouchBasedSelection);

    void setMode(SelectionType mode);

    void restoreSelection(SelectionRange selection);
}
