// Stand-in name: kotlin.coroutines.CoroutineContext under its obfuscated name (SourceProvider's context).
package unnamed;

public interface ev extends kotlin.coroutines.CoroutineContext {
}
