// Stand-in for kotlin.coroutines.CoroutineContext under the name an exception handler's argument is cast to.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
