/*
 * A task whose execute runs the wrapped body and then always ends by throwing. It throws an
 * AbortSignal if the body returns normally, and otherwise rethrows whatever the body threw,
 * unchanged.
 */
package unnamed;

public final class ThrowingTask extends Task {
    public final TaskBody task;

    public ThrowingTask(final TaskBody task) {
        this.task = task;
    }

    @Override public void execute() {
        try {
            this.task.run();
            // This AbortSignal is caught by the catch below and passed through sneakyThrow like
            // any other throwable.
            throw new AbortSignal();
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword lets the method compile without a
            // return path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
