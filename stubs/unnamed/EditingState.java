// Stand-in for Compose's TextFieldPreparedSelection as the delete commands read it: the text, the selection (start in the high, end in the low 32 bits) and the boundaries around the cursor.
package unnamed;

import java.text.BreakIterator;

public final class EditingState {
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    public final Value value;
    public final long selection;

    public EditingState(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    private Integer boundary(boolean before) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = before ? words.preceding(cursor()) : words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousWordOffset() {
        return boundary(true);
    }

    public Integer nextWordOffset() {
        return boundary(false);
    }

    public Integer lineStartOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }
}
