// Stand-in for Compose foundation's TextFieldSelectionManager as a selection change reads it: the text value, the offset mapping, the selection state and the owner told of changes.
package unnamed;

public final class RangeSelection {
    public TextValue textValue;
    public OffsetMap offsetMap;
    public boolean active;
    public SelectionState selectionState;
    public Owner owner;

    /** TextFieldValue: the text and the selection (start in the high, end in the low 32 bits). */
    public static final class TextValue {
        public final Annotated annotated;
        public final long selection;

        public TextValue(Annotated annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** AnnotatedString: its text; as a function it gives the text back. */
    public static final class Annotated implements Element {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object ignored) {
            return text;
        }
    }

    /** OffsetMapping from the original text to the shown one. */
    public interface OffsetMap {
        int map(int offset);
    }

    /** The owner whose listener takes selection events. */
    public static final class Owner {
        public final ChannelHolder listener;

        public Owner(ChannelHolder listener) {
            this.listener = listener;
        }
    }
}
