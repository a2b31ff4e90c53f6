// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name, as rememberCoroutineScope gives it.
package unnamed;

public interface nv extends kotlinx.coroutines.CoroutineScope {
}
