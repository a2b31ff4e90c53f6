// Stand-in for Compose foundation's BoxScopeInstance: the scope given to a box's content.
package unnamed;

public final class ContentKeys implements FrameScope {
    public static final ContentKeys DEFAULT = new ContentKeys();

    private ContentKeys() {
    }
}
