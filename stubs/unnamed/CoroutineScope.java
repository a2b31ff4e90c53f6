// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
