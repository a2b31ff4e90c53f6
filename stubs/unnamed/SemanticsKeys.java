// Stand-in for the keys of Compose's flag semantics properties (a selectable group, a traversal container, a list item).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey groupMarker = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey containerFlag = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey itemMarker = new SemanticsKey("ItemMarker");
}
