// Stand-in for Jetpack Compose's text field selection mode.
package unnamed;

public enum SelectionType {
    Cursor, Selection
}
