/*
 * Adds a single mutable long, elapsed, to what on provides.
 */
package unnamed;

public final class ElapsedTimeHolder extends on {
    public long elapsed;
}
