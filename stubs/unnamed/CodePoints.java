// Stand-in for Compose text's code point helpers: the emoji processor, and the next character boundary.
package unnamed;

import java.text.BreakIterator;

public final class CodePoints {
    /** The configured emoji processor; none is configured here (EmojiHolder), so null. */
    public static EmojiProcessor emojiProcessor() {
        return null;
    }

    /** The character boundary after offset, or -1 at the end. */
    public static int followingOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
