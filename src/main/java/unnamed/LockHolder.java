package unnamed;

/**
 * Keeps the last duration (milliseconds) a drag reported.
 */
public final class LockHolder {
    public long value;
}
