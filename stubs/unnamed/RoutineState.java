// Stand-in for AndroidX activity's launcher state as rememberLauncherForActivityResult keeps it: its scheduler, input and output, and the updater once registered.
package unnamed;

public final class RoutineState {
    public final Scheduler scheduler;
    public final Signal input;
    public final Signal output;
    /** Set once the launcher is registered. */
    public StateUpdater updater;

    public RoutineState(Scheduler scheduler, Signal input, Signal output) {
        this.scheduler = scheduler;
        this.input = input;
        this.output = output;
    }

    /** Ready when there is something to register with. */
    public boolean isReady() {
        return scheduler != null && input != null;
    }
}
