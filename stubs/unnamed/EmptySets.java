// Stand-in for androidx.collection's emptyScatterSet: the shared empty ObjectSet.
package unnamed;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
