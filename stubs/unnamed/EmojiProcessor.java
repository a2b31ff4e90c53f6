// Stand-in for emoji2's EmojiCompat as text editing asks it where an emoji starts.
package unnamed;

public interface EmojiProcessor {
    int emojiStart(CharSequence text, int offset);
}
