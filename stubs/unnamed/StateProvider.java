// Stand-in for a state object that hands itself out as its own state.
package unnamed;

public interface StateProvider {
    Object toSelf();
}
