// Stands in for the callbackFlow scope that androidx.window's layout-info flow sends each layout to.
package unnamed;

public interface ProducerScope {
    void update(ProducerState state);
}
