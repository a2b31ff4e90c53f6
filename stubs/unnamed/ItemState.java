// Stand-in for Compose animation's ContentTransform as AnimatedContent reads it for one item: the exit of the content that leaves (cache) and the enter of the content that comes (data).
package unnamed;

public class ItemState {
    /** How the content leaves; ContentAlignment.NONE when it stays. */
    public final ContentAlignment cache;
    /** How the content comes in. */
    public final ContentData data;

    public ItemState(ContentData data, ContentAlignment cache) {
        this.data = data;
        this.cache = cache;
    }
}
