// Stand-in for the receiver scope that some lambdas are given first (a coroutine or overscroll scope); one lambda consumes it before storing a duration.
package unnamed;

public interface Receiver {
    void consume();
}
