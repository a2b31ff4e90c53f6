// Stand-in for the listener that CompletionAction tells of completion or cancellation.
package unnamed;

public interface Completer {
    void onComplete();

    void onCancel();
}
