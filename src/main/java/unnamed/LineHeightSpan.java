/*
 * Replacement span that draws nothing and takes no width. Measuring it records the paint's font
 * metrics and sets the measured flag, so the metrics can be read afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class LineHeightSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean measured;

    /**
     * Reading this before getSize has run throws the uninitialized-property error, because
     * fontMetrics is only set there.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ComposeUtils.throwUninitializedPropertyAccess("fontMetrics");
        throw null;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.measured = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative above the baseline and descent is positive below it, so descent at or
        // below ascent means a line height of zero or less. For example, ascent -8 and descent 2
        // passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.fail("Invalid fontMetrics: line height can not be negative.");
        }
        // A width of 0 means the span adds no horizontal space.
        return 0;
    }
}
