// Stand-in for Compose's holder of the current update listener.
package unnamed;

public class UpdateProvider {
    public final Listener listener = new Listener();

    public static final class Listener {
        public Callback current;

        public Callback getCurrent() {
            return current;
        }
    }
}
