// Stand-in for Compose runtime's RememberObserver holder of a composition: the listeners it keeps, its observers, and where errors go.
package unnamed;

public abstract class ListenerHolder {
    public ObjectSet listeners;
    public Observers observers;

    public abstract void onError(ErrorEvent event);

    /** The observers a listener is registered with. */
    public interface Observers {
        void register(Object listener);
    }
}
