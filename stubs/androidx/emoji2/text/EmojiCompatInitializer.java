// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: the startup initializer that EmojiInitCallback names; nothing starts it here.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
