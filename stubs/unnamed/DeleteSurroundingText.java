// Stand-in for Compose's DeleteSurroundingTextCommand: how many characters to delete before and after the cursor.
package unnamed;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
