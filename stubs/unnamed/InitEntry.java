// Stands in for the EmojiCompat InitCallback of Compose text's emoji status: what the load's end sets.
package unnamed;

public final class InitEntry {
    /** Whether the emoji font is used: a BooleanValue once the load has ended. */
    public final LoadState holder = new LoadState();
    /** Whether text must be laid out again once the font is there. */
    public final MutableState visibility;

    public InitEntry(MutableState visibility) {
        this.visibility = visibility;
    }

    public static final class LoadState {
        public Object value;
    }
}
