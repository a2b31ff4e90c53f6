// Stand-in for Compose foundation's BasicTextField as a Material text field calls it (value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); it is never read-only here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ErrorLayout {
    private ErrorLayout() {
    }

    public static void layout(String value, Callback onValueChange, wv0 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, ColorSchemeToken decorationBox, Composer composer, int changed) {
        FoundationLayouts.basicTextField(value, onValueChange, (Modifier) modifier, enabled, false, composer, (Function3) decorationBox);
    }
}
