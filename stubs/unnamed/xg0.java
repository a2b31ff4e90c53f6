// Stand-in name: kotlinx.coroutines' CoroutineScope under its obfuscated name (an animation's scope).
package unnamed;

public interface xg0 extends kotlinx.coroutines.CoroutineScope {
}
