// Stand-in for androidx.lifecycle's DefaultLifecycleObserver as emoji2 uses it: called when its owner resumes.
package unnamed;

public interface EmojiInitListener {
    void onInitialized(EmojiCompatState owner);
}
