// Stand-in for a Compose modifier node that is told when its gesture stops.
package unnamed;

public interface LifecycleNode {
    void onStop();
}
