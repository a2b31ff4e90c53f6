// Stand-in for NavHost's transition state as its content reads it: the entry being shown now.
package unnamed;

public class StateHolder2 {
    /** The current back stack entry (an ExerciseEntry), or null. */
    public final State currentEntry;

    public StateHolder2(State currentEntry) {
        this.currentEntry = currentEntry;
    }
}
