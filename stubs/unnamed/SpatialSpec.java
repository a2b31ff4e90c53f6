// Stand-in for Compose animation's FiniteAnimationSpec for spatial values (Material 3 motion scheme); an animation jumps to its target.
package unnamed;

public interface SpatialSpec {
}
