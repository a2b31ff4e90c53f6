// Stand-in for Material 3's FilterChip: a selectable node, clickable through its semantics, with its label inside.
package unnamed;

public final class FilterChip {
    private FilterChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); bit 16 of defaults stands for enabled. */
    public static void b(boolean selected, wb0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1711985619);
        Buttons.button(onClick, MaterialNodes.with(modifier, SemanticsProperties.Selected, selected), enabled || (defaults & 16) != 0, (kotlin.jvm.functions.Function2) (c, f) -> {
            MaterialNodes.slot(leadingIcon, (Composer) c);
            MaterialNodes.slot(label, (Composer) c);
            MaterialNodes.slot(trailingIcon, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
