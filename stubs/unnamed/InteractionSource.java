// Stand-in for Compose foundation's MutableInteractionSource as a text field takes it; every InteractionTracker is one.
package unnamed;

public interface InteractionSource {
}
