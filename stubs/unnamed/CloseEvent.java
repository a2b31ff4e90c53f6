// Stand-in for a phase event that closes what it carries.
package unnamed;

public final class CloseEvent {
    private final AutoCloseable target;

    public CloseEvent(AutoCloseable target) {
        this.target = target;
    }

    public void close() {
        try {
            if (target != null) {
                target.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
