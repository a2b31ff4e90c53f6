// Compose's AnnotatedString: a text and its annotations (each an item over a character range).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString implements MeasureTarget, StyledText {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    @Override
    public String getText() {
        return text;
    }

    /** A copy whose annotations are those the transform gives for each range. */
    @Override
    public AnnotatedString mapAnnotations(Callback transform) {
        List<Range> mapped = new ArrayList<>(annotations.size());
        for (Range range : annotations) {
            mapped.add((Range) transform.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text) && ((AnnotatedString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range: an item over [start, end) with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range that = (Range) other;
            return ComposeUtils.areEqual(item, that.item) && start == that.start && end == that.end && ComposeUtils.areEqual(tag, that.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }
}
