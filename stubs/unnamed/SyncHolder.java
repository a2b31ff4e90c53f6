// Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner: the waiter that a mutex hands the lock to.
package unnamed;

public interface SyncHolder {
}
