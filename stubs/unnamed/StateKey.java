// Stand-in for navigation's NavBackStackEntry as NavHost's transition spec reads it: the entry's id, which keys its z-index.
package unnamed;

public class StateKey {
    public final String key;

    public StateKey(String key) {
        this.key = key;
    }
}
