// Stand-in for Jetpack Compose's DeadKeyCombiner: the dead key waiting for the next one.
package unnamed;

public final class ProcessorState {
    public Integer deadKeyCode;
}
