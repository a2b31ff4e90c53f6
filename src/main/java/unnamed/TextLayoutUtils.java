/*
 * Static one-call wrappers around Android text layout, accessibility, input-method and Bluetooth
 * GATT APIs.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutUtils {

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic ruler) {
        // Returns null when the text cannot be laid out as a single boring line; the true argument
        // enables fallback line spacing.
        return BoringLayout.isBoring(text, paint, ruler, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1 and extra spacing 0 keep the font's natural line height; the final
        // true enables fallback line spacing.
        return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
        // Unchecked cast: a listener of any other type throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        // Uses the overload that takes the value directly; its int status result is discarded.
        gatt.writeDescriptor(descriptor, value);
    }

    /** The next grapheme cluster boundary after offset. */
    public static int findLineEnd(TextPaint paint, CharSequence text, int length, int offset) {
        // The context run spans the whole text from 0 to length and is treated as left-to-right,
        // since isRtl is false.
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    /** The grapheme cluster boundary before offset. */
    public static int findLineStart(TextPaint paint, CharSequence text, int length, int offset) {
        // Same run context as findLineEnd, searching in the opposite direction.
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
