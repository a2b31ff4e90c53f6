package unnamed;

/** A deadline on the {@link System#nanoTime()} clock, or none at all. */
public final class Deadline {
    public long deadlineNanos;
    public boolean infinite;

    /** Remaining time until the deadline in nanoseconds, or {@link Long#MAX_VALUE} if infinite. */
    public final long remainingNanos() {
        if (infinite) return Long.MAX_VALUE;
        // Subtracting before comparing stays correct across nanoTime wraparound. A passed deadline
        // gives 0, never a negative value.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
