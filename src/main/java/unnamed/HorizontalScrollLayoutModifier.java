/*
 * Layout modifier that measures its one child with an unbounded maximum width when the child's
 * content would not fit, then reports a width capped at the incoming maximum and hands placement
 * to a MeasureBlock built from itself, the scope, the measured child and that capped width. The
 * four constructor values define equality, hashing and the string form, so two instances built
 * from the same inputs compare equal.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final TransformedText transformedText;
    public final ValueProvider textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ValueProvider valueProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = valueProvider;
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        long childConstraints = j;
        // Let the child grow horizontally when its intrinsic width exceeds the available width
        if (!(measurable.maxIntrinsicWidth(Constraints.getMaxHeight(j)) < Constraints.getMaxWidth(j))) {
            // Only the max width changes here, and the test also passes on equality; e.g. with a
            // max width of 300 and an intrinsic width of 300 or more, the child is measured
            // against Integer.MAX_VALUE instead of 300.
            childConstraints = Constraints.copy$default(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        MeasuredSize measured = measurable.measure(childConstraints);
        // The reported width never exceeds the incoming maximum: a child measured at 500 under a
        // max of 300 reports 300, and the same 300 goes to MeasureBlock, while the height is the
        // child's own.
        int coerceAtMost = Math.min(measured.width, Constraints.getMaxWidth(j));
        int i = measured.height;
        return scope.layout(coerceAtMost, i, EmptyMap.INSTANCE, new MeasureBlock(this, scope, measured, coerceAtMost));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            // scrollerPosition must be the same reference, while transformedText is compared with
            // equals and the provider through CommonUtils.areEqual.
            if (this.scrollerPosition != horizontalScrollLayoutModifier.scrollerPosition || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) || !CommonUtils.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.combined(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
