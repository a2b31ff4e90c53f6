// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener: told when its view leaves the pool.
package unnamed;

public interface ViewRegistry {
    void onRelease();
}
