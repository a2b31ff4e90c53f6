// Stand-in for kotlin.coroutines.CoroutineContext (SourceProvider's context).
package unnamed;

public interface SourceContext extends kotlin.coroutines.CoroutineContext {
}
