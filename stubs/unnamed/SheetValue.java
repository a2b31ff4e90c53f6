// Stand-in for Material 3's SheetValue: the states a bottom sheet rests in.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
