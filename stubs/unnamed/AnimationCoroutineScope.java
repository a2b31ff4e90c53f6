// Stand-in for kotlinx.coroutines' CoroutineScope (an animation's scope).
package unnamed;

public interface AnimationCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
