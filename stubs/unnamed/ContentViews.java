// Stand-in for Material 3 internals under the name one list screen calls: ProvideContentColorTextStyle for a selectable item's label, and an item's picture.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentViews {
    private ContentViews() {
    }

    /** A selectable item's label: the content is composed under the text style; colours are not drawn. */
    public static void renderTextContent(boolean selected, TextAppearance textStyle, Object colors, ColorSchemeToken content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** An item's picture: one node with the modifier, described by the item's name. */
    public static void renderIcon(HoverState item, Object modifier, boolean square, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.with(modifier, SemanticsProperties.ContentDescription, item.name), null);
    }
}
