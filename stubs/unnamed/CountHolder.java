// Stand-in for a holder of a pending count (the code names it Counter, a name the app's spoken-cue countdown keeps): an atomic count of what is still running; its action runs when the count reaches zero.
package unnamed;

public class CountHolder {
    public final Atomic count;

    public CountHolder(Atomic count) {
        this.count = count;
    }
}
