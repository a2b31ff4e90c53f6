// Restart block of ComposeFactories.Surface (Material 3's Text): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one Text call so that invoke can compose it again through
 * ComposeFactories.Surface; changed goes through with bit 0 set, forcing recomposition, while
 * defaults passes unchanged.
 */
public final class TextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final LineBreakInfo textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextRestart(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, LineBreakInfo textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFactories.Surface(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
