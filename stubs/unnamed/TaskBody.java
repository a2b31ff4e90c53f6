// Stand-in for the snapshot that a failed apply result disposes before it throws (ThrowingTask).
package unnamed;

public interface TaskBody {
    void run();
}
