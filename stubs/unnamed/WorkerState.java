// Stand-in for the state a worker's completion signal finishes with.
package unnamed;

public enum WorkerState {
    ShutDown
}
