// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener; nothing here pools views.
package unnamed;

public interface ViewRegistry {
}
