// Stand-in for Material 3's TextFieldImpl / DecorationBox: composes a text field's leading icon, placeholder (while the text is empty), inner field and trailing icon; nothing is laid out.
package unnamed;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    public static void decorate(CharSequence text, BiCallback placeholder, TextStyleHolder textStyle, ContentFunction colors, BiCallback leadingIcon,
            BiCallback trailingIcon, boolean singleLine, boolean enabled, InteractionSource interaction, ColorMode shape, PaddingValues paddings,
            ColorSchemeToken innerTextField, Composer composer, int changedA, int changedB) {
        composer = composer.startRestartGroup(-1448570018);
        // Each optional slot sits in a replace group of its own, so that showing or hiding one keeps the others' slots.
        composer.startReplaceGroup(1);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (placeholder != null && text.length() == 0) {
            placeholder.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        innerTextField.invoke(composer, 0);
        composer.startReplaceGroup(3);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(text, placeholder, textStyle, colors, leadingIcon, trailingIcon, singleLine, enabled, interaction, shape,
                    paddings, innerTextField, changedA, changedB);
        }
    }
}
