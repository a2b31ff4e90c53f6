/*
 * Deferred action that, for every mode value, first calls release on the owner and then shuts down
 * the owner's handler. The mode byte is stored, but both switch branches run the same two steps in
 * the same order.
 */
package unnamed;

public final class ShutdownAction implements Callback2 {
    public final byte mode;
    public final ShutdownOwner owner;

    public ShutdownAction(ShutdownOwner shutdownOwner, byte b) {
        this.mode = b;
        this.owner = shutdownOwner;
    }

    @Override
    public void execute() {
        int i = this.mode;
        ShutdownOwner shutdownOwner = this.owner;
        switch (i) {
            case 0:
                shutdownOwner.release();
                shutdownOwner.handler.shutdown();
                break;
            default:
                shutdownOwner.release();
                shutdownOwner.handler.shutdown();
                break;
        }
    }
}
