// Stand-in for Material 3's TextButton: a node that carries its click handler as semantics, with its label composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults stands for enabled. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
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
