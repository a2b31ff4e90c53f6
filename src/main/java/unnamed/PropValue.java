package unnamed;

/**
 * A value picked in a list that a screen keeps in its index state.
 */
public interface PropValue {
}
