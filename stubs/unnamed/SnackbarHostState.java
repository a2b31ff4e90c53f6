// Stand-in for Material 3's SnackbarHostState: the message shown now, if any; showing one replaces it.
package unnamed;

public class SnackbarHostState {
    public final SnapshotMutableState currentMessage = StateFactory.mutableStateOf(null);

    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
