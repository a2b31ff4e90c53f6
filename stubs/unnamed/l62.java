// Stand-in for a state that a Material 3 tooltip or snackbar box reads under its shrunk name.
package unnamed;

public interface l62 extends ReadOnlyState {
}
