package unnamed;

/** Text blocks of the app's cards: a title row (leading content, icon, title, trailing content) and a body text. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** A title with its icon, between a leading and a trailing content (either may be null). */
    public static void titleText(ColorSchemeToken leading, String title, IconSpec icon, ColorSchemeToken trailing, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330061);
        composer.startReplaceGroup(1);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (icon != null) {
            Icon2.show(icon, null, EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        }
        composer.endReplaceGroup();
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.current(w72.TitleMedium, composer), composer, 0, 0, 131070);
        composer.startReplaceGroup(3);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(leading, title, icon, trailing, changed, (byte) 3);
        }
    }

    /** A body text in the given style; onTextLayout is kept for the restart, as nothing is laid out. */
    public static void bodyText(Modifier modifier, String text, TextSpec style, Element onTextLayout, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330062);
        TextComposables.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(modifier, text, style, onTextLayout, changed, (byte) 4);
        }
    }
}
