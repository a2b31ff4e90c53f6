// Stand-in for a Compose animation spec, handed to an easing step (ActionDispatcher2) and shared as SharedConstants.DEFAULT_SPEC.
package unnamed;

public interface Spec {
}
