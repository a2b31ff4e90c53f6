// Stand-in for kotlinx.coroutines' Job as a completion handler cancels it.
package unnamed;

public interface CancelHandle {
    void cancel();
}
