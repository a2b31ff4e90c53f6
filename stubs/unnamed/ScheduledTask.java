// Stand-in for a Kotlin lambda class run on a dispatcher or handler: kind 4 has the set holder send the notifications it collected.
package unnamed;

public final class ScheduledTask implements Runnable {
    public final Object target;
    public final byte kind;

    public ScheduledTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SetHolder) target).sendNotifications();
    }
}
