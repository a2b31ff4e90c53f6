// Stand-in for Compose foundation's LazyItemScope, the scope a lazy list's item runs in.
package unnamed;

public interface ComposableScope {
}
