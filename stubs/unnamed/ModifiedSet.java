// Stand-in for the set of state objects that a snapshot wrote, with its size.
package unnamed;

import java.util.HashSet;

public final class ModifiedSet {
    public final HashSet<Object> states = new HashSet<>();
    public int size;

    public void add(Object state) {
        states.add(state);
        size = states.size();
    }

    public void addAll(ModifiedSet other) {
        states.addAll(other.states);
        size = states.size();
    }
}
