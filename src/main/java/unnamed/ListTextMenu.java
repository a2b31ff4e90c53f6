/*
 * Holds the components of a text context menu. EMPTY wraps UndoManager.EMPTY, and toString lists
 * the components separated by newline-tab.
 */
package unnamed;

import java.util.List;

public final class ListTextMenu {
    public static final ListTextMenu EMPTY = new ListTextMenu(UndoManager.EMPTY);
    public final List components;

    public ListTextMenu(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + ListFormatter.joinToString(this.components, "\n\t", null, 56) + ')';
    }
}
