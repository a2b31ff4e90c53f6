// Stand-in for Jetpack Compose's text context menu actions (the keys of its items).
package unnamed;

public enum MenuAction {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
