// Stands in for the back-press receiver that androidx.navigation's NavController builds around a callback.
package unnamed;

public final class ReceiverRegistrar {
    public final NavigatorCallback callback;

    public ReceiverRegistrar(NavigatorCallback callback) {
        this.callback = callback;
    }
}
