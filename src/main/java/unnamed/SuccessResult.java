package unnamed;

/**
 * The result of a snapshot apply that succeeded (SnapshotApplyResult.Success).
 */
public final class SuccessResult extends Task {
    public static final SuccessResult INSTANCE = new SuccessResult();
}
