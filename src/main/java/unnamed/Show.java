package unnamed;

/**
 * A composable piece shown through show(changed, composer).
 */
public interface Show {
    void show(int changed, Composer composer);
}
