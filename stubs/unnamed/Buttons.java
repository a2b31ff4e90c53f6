// Stand-in for Material 3's TextButton: a node that carries its click handler as semantics, with its label composed inside it; primaryContent and secondaryContent are the report dialog's button labels.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** The report dialog's button labels: report_send and cancel. */
    public static final ComposableLambda primaryContent = label(-1120325519, com.melnotec.workout.R.string.report_send);
    public static final ComposableLambda secondaryContent = label(1590468016, com.melnotec.workout.R.string.cancel);

    private Buttons() {
    }

    /** A button label: the string's text. */
    static ComposableLambda label(int key, int res) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.text(ResourceStrings.stringResource(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults stands for enabled. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton with an onClick that the code types as a one-argument function: tapping calls it with Unit. */
    public static void textButton(ClickHandler onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : () -> onClick.invoke(kotlin.Unit.INSTANCE);
        textButton(click, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton under the name some screens call it by. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The button's node: clickable while enabled. */
    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        MaterialNodes.node(composer, enabled ? MaterialNodes.with(modifier, SemanticsProperties.OnClick, onClick) : modifier,
                () -> {
                    MaterialNodes.scoped(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
