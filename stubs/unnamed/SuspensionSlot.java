// Stand-in for a coroutine's waiting slot (the continuation a pending await left): resumed once, then cleared.
package unnamed;

public final class SuspensionSlot {
    /** The suspension waiting to be resumed, or null. */
    public Suspension pending;
}
