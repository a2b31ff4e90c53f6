// Stands in for androidx.core.graphics.Insets under another name the code uses.
package unnamed;

public interface InsetValues {
    static InsetValues of(int left, int top, int right, int bottom) {
        return InsetsValue.of(left, top, right, bottom);
    }
}
