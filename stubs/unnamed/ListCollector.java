// Stand-in for a Kotlin lambda class: the placement block that places each measured child of a layout at the origin.
package unnamed;

import java.util.List;

public final class ListCollector {
    public final List placeables;
    public final byte kind;

    public ListCollector(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    /** Places every placeable of the list in order at (0, 0). */
    public void apply(LayoutScope scope) {
        for (Object placeable : placeables) {
            scope.placeStatic(placeable, 0, 0, 0.0f);
        }
    }
}
