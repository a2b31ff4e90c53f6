// Restart block of ComposeFactories.ActionButton (Text of an annotated string): composes it again with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke ignores its flags argument and calls ComposeFactories.ActionButton again with the stored
 * fields and the given composer, passing changed with its lowest bit set through
 * RecomposeScope.updateChangedFlags; it returns Unit.
 */
public final class ActionButtonContent implements Function2 {
    public final MeasureTarget text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map map;
    public final Callback callback;
    public final TextStyle style;
    public final int changed;

    public ActionButtonContent(MeasureTarget text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map map, Callback callback, TextStyle style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.callback = callback;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeFactories.ActionButton(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, map, callback,
                style, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
