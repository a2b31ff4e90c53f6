// Stand-in for a phase event that needs no answer.
package unnamed;

public final class IgnoredEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
