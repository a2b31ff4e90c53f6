/*
 * SegmentFinder over a char sequence and a paint. It answers line end and line start queries for
 * an offset by passing the paint, the text, the full text length and the offset to
 * TextLayoutUtils.
 */
package unnamed;

import android.text.TextPaint;

public final class TextSegmenter extends SegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public TextSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // SegmentFinder
    public final int getLineEnd(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutUtils.findLineEnd(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // SegmentFinder
    public final int getLineStart(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutUtils.findLineStart(this.paint, charSequence, charSequence.length(), i);
    }
}
