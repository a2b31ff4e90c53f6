// Stand-in for a one-argument callback that receives a result (a Kotlin (T) -> Unit).
package unnamed;

public interface ResultSink {
    void deliver(Object value);
}
