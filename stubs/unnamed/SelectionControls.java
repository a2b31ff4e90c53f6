// Stand-in for Material 3's Tab: a selectable node whose text slot is composed inside it; a tap runs onClick.
package unnamed;

import kotlin.Unit;

public final class SelectionControls {
    private SelectionControls() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void selectableItem(boolean selected, Action onClick, Object modifier, boolean enabled, Object text, long selectedColor, long unselectedColor,
            Composer composer, int changed) {
        Modifier tab = MaterialNodes.with(MaterialNodes.with(modifier, SemanticsProperties.Selected, selected), SemanticsProperties.OnClick, onClick);
        MaterialNodes.node(composer, tab, () -> {
            MaterialNodes.slot(text, composer);
            return Unit.INSTANCE;
        });
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): the tab whose content (a ColumnScope lambda) is composed inside it. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor, long unselectedColor, Object content,
            Composer composer, int changed) {
        Modifier tab = MaterialNodes.with(MaterialNodes.with(modifier, SemanticsProperties.Selected, selected), SemanticsProperties.OnClick, onClick);
        MaterialNodes.node(composer, tab, () -> {
            MaterialNodes.scoped(content, composer);
            return Unit.INSTANCE;
        });
    }
}
