// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name.
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
