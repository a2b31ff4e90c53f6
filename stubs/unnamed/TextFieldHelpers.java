// Stand-in for Material 3's OutlinedTextField under the name the location screen calls it by: a BasicTextField that keeps value and onValueChange, with its label slot composed inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, colors, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...); bit 8 of defaults stands for enabled. */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object readOnly, Object colors, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        FoundationLayouts.basicTextField(value, onValueChange, modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, enabled || (defaults & 8) != 0,
                Boolean.TRUE.equals(readOnly), composer, (inner, c, f) -> {
                    MaterialNodes.slot(label, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
