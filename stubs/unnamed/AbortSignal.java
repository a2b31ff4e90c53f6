// Stand-in for Compose's SnapshotApplyConflictException: a snapshot could not be applied.
package unnamed;

public final class AbortSignal extends RuntimeException {
}
