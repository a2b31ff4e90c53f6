// Stands in for androidx.emoji2.text.EmojiCompat: nothing configures it here, so there is no emoji font to load.
package unnamed;

public final class EmojiHolder {
    private static EmojiHolder instance;
    public boolean loaded;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiHolder get() {
        if (instance == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return instance;
    }

    public void load() {
        loaded = true;
    }
}
