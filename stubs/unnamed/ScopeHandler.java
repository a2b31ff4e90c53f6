// Stand-in for Jetpack Compose's scope handler: handles a wrapped scope with a value.
package unnamed;

public interface ScopeHandler {
    Object handle(Object scope, Object value);
}
