// Stand-in for Jetpack Compose's SnapshotApplyResult.Failure: applying the snapshot failed.
package unnamed;

public final class FailureResult extends Task {
    public final Object snapshot;

    public FailureResult(Object snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void execute() {
        throw new IllegalStateException("Unable to apply snapshot " + snapshot);
    }
}
