// Stand-in for an event that carries a failure (an error a phase or notifier is told of).
package unnamed;

public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
