// Stand-in for Material 3's SnackbarHostState.
package unnamed;

public final class SnackbarHostStateImpl extends SnackbarHostState {
}
