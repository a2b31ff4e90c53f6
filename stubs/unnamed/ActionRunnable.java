// Stand-in for the Runnable that posts an action to a view's thread: it runs the action.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final Action action;
    public final byte kind;

    public ActionRunnable(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
