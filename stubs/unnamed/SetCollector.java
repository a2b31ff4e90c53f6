// Stand-in for Compose runtime's SnapshotStateObserver apply observer under its class name.
package unnamed;

public abstract class SetCollector extends SetCollectorBase {
}
