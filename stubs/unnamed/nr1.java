// Stand-in for Material 3's SheetValue under its shrunk name.
package unnamed;

public enum nr1 {
    Hidden, Expanded, PartiallyExpanded
}
