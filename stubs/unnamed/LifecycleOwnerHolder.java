// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwnerHolder {
    LifecycleRegistry getLifecycle();
}
