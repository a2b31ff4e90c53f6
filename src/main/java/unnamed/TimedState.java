/*
 * State subclass of TimedBase that holds a TimedEntry and an active flag.
 */
package unnamed;

public final class TimedState extends TimedBase {
    public TimedEntry entry;

    public boolean active;
}
