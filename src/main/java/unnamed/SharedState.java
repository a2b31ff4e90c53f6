package unnamed;

/**
 * The state a screen shares with the screens it opens.
 */
public interface SharedState {
}
