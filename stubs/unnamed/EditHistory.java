// Stand-in for Jetpack Compose's text field undo manager.
package unnamed;

public interface EditHistory {
}
