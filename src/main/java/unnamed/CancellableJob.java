package unnamed;

/**
 * Disposable job that exposes its parent and can be cancelled with a cause.
 */
public interface CancellableJob extends Disposable {
    Job getParent();
    boolean cancelWithCause(Throwable th);
}
