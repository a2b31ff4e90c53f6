// Stand-in for Compose animation's AnimatedContent measure scope as its placement reads it: the key of the content that is shown.
package unnamed;

public final class KeyedMeasureScope {
    /** The state key whose size the placement reads, or null. */
    public final ComposeKey key;

    public KeyedMeasureScope(ComposeKey key) {
        this.key = key;
    }
}
