// Stand-in for the cached-content marker a loader remembers: NONE when the shown item is the current one.
package unnamed;

public final class ContentAlignment {
    public static final ContentAlignment NONE = new ContentAlignment();

    private ContentAlignment() {
    }
}
