// Stand-in for Jetpack Compose's SemanticsPropertyReceiver: the semantics lambda sets properties on it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
