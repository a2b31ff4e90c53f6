// Stand-in for a releasable resource (kotlinx's DisposableHandle-like).
package unnamed;

public interface Releasable {
    void release();

    /** A lifecycle under this name (what a lifecycle owner provides) removes the observer; a plain resource has none. */
    default void release(NavListener observer) {
        throw new UnsupportedOperationException("Nothing observes this resource");
    }
}
