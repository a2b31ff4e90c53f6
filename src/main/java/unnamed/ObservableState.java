package unnamed;

/**
 * A state a screen part reads through getValue().
 */
public interface ObservableState {
    Object getValue();
}
