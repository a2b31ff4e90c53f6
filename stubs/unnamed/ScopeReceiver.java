// Stand-in for Jetpack Compose's layout scope receiver that wraps content before a lookup resolves it.
package unnamed;

public interface ScopeReceiver {
    /** Wraps content for this scope; the result is what the lookup resolves. */
    Object wrapContent(Object content, Object arg);
}
