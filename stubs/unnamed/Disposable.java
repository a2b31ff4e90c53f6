// Stand-in for a handle that can be disposed (kotlinx.coroutines' DisposableHandle), and paused and resumed with its composition.
package unnamed;

public interface Disposable {
    void dispose();

    default void onPause() {
    }

    default void onResume() {
    }
}
