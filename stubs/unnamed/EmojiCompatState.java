// Stand-in for androidx.lifecycle's LifecycleOwner as emoji2's observer receives it (nothing reads its members).
package unnamed;

public interface EmojiCompatState {
}
