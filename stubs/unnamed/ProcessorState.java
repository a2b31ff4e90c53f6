// Stand-in for Jetpack Compose's DeadKeyCombiner; nothing here combines dead keys.
package unnamed;

public final class ProcessorState {
}
