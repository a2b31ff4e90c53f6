// Stand-in for Compose runtime's Recomposer.State, in its declared order.
package unnamed;

public enum ProcessState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
